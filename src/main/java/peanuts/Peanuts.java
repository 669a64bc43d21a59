/*
 * Sets up the whole mod at startup. When the class loads, its static fields build the step sounds,
 * twelve blocks, and the tool and armour materials. load() then creates every item and registers
 * blocks, names, entities, spawns, crafting recipes and smelting recipes in a single pass. The
 * public static Item and Block fields are shared state that other classes of the mod can read once
 * load() has filled them, and within load() each item must be assigned before any recipe that
 * names it. registerEntityEgg and getUniqueID give each registered creature a spawn egg under a
 * freshly searched id.
 */
package peanuts;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.StepSound;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.EnumHelper;

@Mod(modid="Peanuts",name="Toontown",version="1.0.6")
@NetworkMod(clientSideRequired=true,serverSideRequired=false)
public class Peanuts {
    /**
     * The loader fills this with the running mod object, and load() passes that same object to
     * registerModEntity as this.
     */
    @Mod.Instance("Peanuts")
    public static Peanuts instance;
    /**
     * The loader assigns the proxy by side before the event handlers run. The field is declared as
     * ServerProxy, so the client class must be a subtype of ServerProxy for its assignment to
     * succeed.
     */
    @SidedProxy(clientSide="peanuts.ClientProxy",serverSide="peanuts.ServerProxy")
    public static ServerProxy proxy;
       
    /**
     * Runs before load() and does nothing, so all registration happens in load().
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
   
    }
                                                                                                        
    /**
     * These sounds must stay declared above the block fields. Static fields initialize in text
     * order, so a block built before its sound field would receive null. The metal sound reuses
     * the "stone" name and differs from the stone sound only in its last value, 1.5F against 1.0F.
     */
    public static final StepSound soundDirtFootstep = new StepSound("grass", 1.0F, 1.0F);
    public static final StepSound soundStoneFootstep = new StepSound("stone", 1.0F, 1.0F);
    public static final StepSound soundMetalFootstep = new StepSound("stone", 1.0F, 1.5F);
    /**
     * Item fields start as null and are assigned only inside load(), so any code that reads them
     * before that handler has run sees null.
     */
    public static Item pole;
    public static Item jellyfish;
    public static Item jelly;
    public static Item battery;
    public static Item electric;
    public static Item changer;
    public static Item rifle;
    public static Item bullet;
    public static Item peanut;
    public static Item peanutbutter;
    public static Item sandwich;
    public static Item leadchunk;
    public static Item copperchunk;
    public static Item zincchunk;
    public static Item lead;
    public static Item copper;
    public static Item zinc;
    public static Item brass;
    public static Item brassPick;
    public static Item brassAxe;
    public static Item brassHoe;
    public static Item brassSword;
    public static Item brassShovel;
    public static Item ashes;
    public static Item carbon; 
    public static Item sample;
    public static Item hydrocarbon;
    public static Item BrassHelmet;
    public static Item BrassPlate;
    public static Item BrassLeggings;
    public static Item BrassBoots;
    public static Item CopperDust;
    public static Item ZincDust;
    public static Item BrassDust;
    public static Item diamondrod;
    public static Item brassrod;
    public static Item ToonSword;
    public static Item recipe;
    public static Item patty;
    public static Item LeadDust;
    public static Item sulfurchunk;
    public static Item sulfur;
    public static Item SulfurDust;
    public static Item tail;
    public static Item niterchunk;
    public static Item niter;
    public static Item NiterDust;   
    public static Item CarboAxe;
    
    /**
     * Each block is built with a fixed id and configured through a chain of calls that each return
     * the block, ending with two string names. Across these twelve fields the ids 174 to 185 are
     * each used exactly once. PeanutOre passes 0.5F to the first call where the other ores pass
     * 3.0F, and it skips the second float call that those ores make with 5.0F.
     */
    public static final Block PeanutOre = new PeanutOre(174).func_71848_c(0.5F).func_71884_a(soundDirtFootstep).func_71864_b("peanutore").func_111022_d("peanutore");
    public static final Block LeadOre = new LeadOre(175).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(soundStoneFootstep).func_71864_b("leadore").func_111022_d("leadore");
    public static final Block CopperOre = new CopperOre(176).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(soundStoneFootstep).func_71864_b("copperore").func_111022_d("copperore");
    public static final Block ZincOre = new ZincOre(177).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(soundStoneFootstep).func_71864_b("zincore").func_111022_d("zincore");
    public static final Block SulfurOre = new SulfurOre(183).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(soundStoneFootstep).func_71864_b("sulfurore").func_111022_d("sulfurore");
    /**
     * NiterOre is an instance of the SulfurOre class, set apart only by id 184 and its own names,
     * so any behaviour defined in SulfurOre applies to it as well.
     */
    public static final Block NiterOre = new SulfurOre(184).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(soundStoneFootstep).func_71864_b("niterore").func_111022_d("niterore");
    /**
     * The six machine blocks from here down all pass 3.5F and the metal sound, and none of them
     * makes the second float call used by the ores.
     */
    public static final Block processor = new Processor(178).func_71848_c(3.5F).func_71884_a(soundMetalFootstep).func_71864_b("processor").func_111022_d("processor");
    public static final Block ElectricKiln = new ElectricKiln(179).func_71848_c(3.5F).func_71884_a(soundMetalFootstep).func_71864_b("kiln").func_111022_d("kiln");
    public static final Block CVD = new CVDmachine(180).func_71848_c(3.5F).func_71884_a(soundMetalFootstep).func_71864_b("cvd").func_111022_d("cvd");
    public static final Block Granulator = new Granulator(181).func_71848_c(3.5F).func_71884_a(soundMetalFootstep).func_71864_b("granulator").func_111022_d("granulator");
    public static final Block Tunneler = new Tunneler(182).func_71848_c(3.5F).func_71884_a(soundMetalFootstep).func_71864_b("tunneler").func_111022_d("tunneler");
    public static final Block Trash = new Trash(185).func_71848_c(3.5F).func_71884_a(soundMetalFootstep).func_71864_b("trash").func_111022_d("trash");
   
    /**
     * Forge's addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
     * enchantability. These enum values are created once, when the class loads. The
     * ElectricPickAxe material is used by both the electric pickaxe and CarboAxe.
     */
    static EnumToolMaterial ElectricPickAxe = EnumHelper.addToolMaterial("ElectricPickAxe", 3, 250, 20.0F, 3, 10);
    static EnumToolMaterial Brass = EnumHelper.addToolMaterial("Brass", 2, 250, 8.0F, 3, 10);
    /**
     * Toon has 1561 uses and damage 10, against Brass's 250 and 3. It matches Brass in efficiency
     * at 8.0F and outranks it in harvest level, 3 against 2.
     */
    static EnumToolMaterial Toon = EnumHelper.addToolMaterial("Toon", 3, 1561, 8.0F, 10, 10);
    /**
     * addArmorMaterial takes a name, a durability factor, a per-slot reduction array and
     * enchantability. The array index matches the slot number passed to each armour constructor in
     * load(): helmet 0 gets 3, chestplate 1 gets 8, leggings 2 gets 6 and boots 3 gets 3.
     */
    static EnumArmorMaterial BrassArmor = EnumHelper.addArmorMaterial("BrassArmor", 15, new int[] {3, 8, 6, 3}, 9);
   
    /**
     * Runs once at the loader's init stage. It goes in this order: render setup, armour and
     * weapons, projectile entities, tools, world generator, blocks, plain items, foods, shaped
     * recipes, shapeless recipes, smelting, then creatures with their eggs. Moving an item's
     * creation below a recipe that uses it would pass null into that recipe.
     */
    @Mod.EventHandler
    public void load (FMLInitializationEvent event) {
    	// The proxy chosen for the current side handles this call, so the client and a dedicated
    	// server can do different work here.
    	proxy.registerRenderThings();
    	// Each armour piece passes the value returned by proxy.addArmor into its constructor,
    	// using "BrassArmor" for three pieces and "BrassLeggings" for the leggings, which is also
    	// its own class. The last int is the slot index into BrassArmor's reduction array.
    	BrassHelmet = new BrassArmor(4800,BrassArmor, proxy.addArmor("BrassArmor"), 0).func_77655_b("brasshelmet");
        LanguageRegistry.addName(BrassHelmet, "Brass Helmet");
        BrassPlate = new BrassArmor(4801, BrassArmor, proxy.addArmor("BrassArmor"), 1).func_77655_b("brassplate");
        LanguageRegistry.addName(BrassPlate, "Brass Chestplate");
        BrassLeggings = new BrassLeggings(4802,BrassArmor, proxy.addArmor("BrassLeggings"), 2).func_77655_b("brassleggings");
        LanguageRegistry.addName(BrassLeggings, "Brass Leggings");
        BrassBoots = new BrassArmor(4803,BrassArmor, proxy.addArmor("BrassArmor"), 3).func_77655_b("brassboots");
        LanguageRegistry.addName(BrassBoots, "Brass Boots");
        rifle = new Rifle(9012).func_77655_b("rifle");
        LanguageRegistry.addName(rifle, "Rifle");
        // ToonSword reuses the BrassSword class. It differs from brassSword only in id, name and
        // the Toon material.
        ToonSword = new BrassSword(4804, Toon).func_77655_b("toonsword");
        LanguageRegistry.addName(ToonSword, "Toon Sword");
        // Each projectile gets two ids: a global id from findGlobalUniqueEntityId and a mod-local
        // id, 23 here and 38 for Charge. Per registerModEntity's parameters, 128 is the tracking
        // range, 1 the update frequency, and true enables velocity updates.
        EntityRegistry.registerGlobalEntityID(EntityBullet.class, "Bullet",EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerModEntity(EntityBullet.class, "Bullet", 23,this, 128, 1, true);
        // The key's middle part is "CARTOON", not the modid, so a name lookup built from the modid
        // would not reach this entry.
        LanguageRegistry.instance().addStringLocalization("entity.CARTOON.Bullet", "Bullet");
        EntityRegistry.registerGlobalEntityID(EntityCharge.class, "Charge",EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerModEntity(EntityCharge.class, "Charge", 38,this, 128, 1, true);
        LanguageRegistry.instance().addStringLocalization("entity.CARTOON.Charge", "Charge");
        // The electric pickaxe takes id 7000. The five brass tools below follow it with ids 7001
        // to 7005, all on the Brass material.
        electric = new ElectricPickAxe(7000, ElectricPickAxe).func_77655_b("electricpickaxe");
        LanguageRegistry.addName(electric, "Electric PickAxe");
        // CarboAxe shares the ElectricPickAxe material, so it has the same uses, efficiency and
        // damage as the electric pickaxe.
        CarboAxe = new CarboAxe(4805, ElectricPickAxe).func_77655_b("carboaxe");
        LanguageRegistry.addName(CarboAxe, "Carbo Axe");
        pole = new JellyFishPole(9000).func_77655_b("fishpole");
        LanguageRegistry.addName(pole, "Jelly Fishing Net");
        changer = new BatteryChanger(7500).func_77655_b("changer");
        LanguageRegistry.addName(changer, "Battery Changer");
        brassPick = new BrassPick(7001, Brass).func_77655_b("brass_pickaxe");
        LanguageRegistry.addName(brassPick, "Brass PickAxe");
        brassAxe = new BrassAxe(7002, Brass).func_77655_b("brass_axe");
        LanguageRegistry.addName(brassAxe, "Brass Axe");
        brassHoe = new BrassHoe(7003, Brass).func_77655_b("brass_hoe");
        LanguageRegistry.addName(brassHoe, "Brass Hoe");
        brassSword = new BrassSword(7004, Brass).func_77655_b("brass_sword");
        LanguageRegistry.addName(brassSword, "Brass Sword");
        brassShovel = new BrassShovel(7005, Brass).func_77655_b("brass_shovel");
        LanguageRegistry.addName(brassShovel, "Brass Shovel");
        // A single generator instance is registered here, and the blocks it may place already
        // exist from static initialization.
        GameRegistry.registerWorldGenerator(new WorldGeneratorCartoon());     
        // Each block already exists from static initialization. It is registered under a name
        // string that contains spaces and is then given the same display name. Registering one
        // block twice under another name would add a duplicate entry.
        GameRegistry.registerBlock(PeanutOre, "Peanut Ore");
        LanguageRegistry.addName(PeanutOre, "Peanut Ore");
        GameRegistry.registerBlock(LeadOre, "Lead Ore");
        LanguageRegistry.addName(LeadOre, "Lead Ore");
        GameRegistry.registerBlock(CopperOre, "Copper Ore");
        LanguageRegistry.addName(CopperOre, "Copper Ore");
        GameRegistry.registerBlock(ZincOre, "Zinc Ore");
        LanguageRegistry.addName(ZincOre, "Zinc Ore");
        GameRegistry.registerBlock(processor, "Processor");
        LanguageRegistry.addName(processor, "Processor");
        GameRegistry.registerBlock(ElectricKiln, "Electric Kiln");
        LanguageRegistry.addName(ElectricKiln, "Electric Kiln");
        GameRegistry.registerBlock(CVD, "CVD Machine");
        LanguageRegistry.addName(CVD, "CVD Machine");
        GameRegistry.registerBlock(Granulator, "Granulator");
        LanguageRegistry.addName(Granulator, "Granulator");
        GameRegistry.registerBlock(Tunneler, "Tunneler");
        LanguageRegistry.addName(Tunneler, "Tunneler");
        GameRegistry.registerBlock(SulfurOre, "Sulfur Ore");
        LanguageRegistry.addName(SulfurOre, "Sulfur Ore");
        GameRegistry.registerBlock(NiterOre, "Niter Ore");
        LanguageRegistry.addName(NiterOre, "Niter Ore");
        GameRegistry.registerBlock(Trash, "Garbage Disposer");
        LanguageRegistry.addName(Trash, "Garbage Disposer");
        // Plain items use PeanutsItems. Together with the CartoonFood items further down, every id
        // from 8000 to 8032 is used exactly once: 8001, 8004 to 8006 and 8024 belong to the foods.
        jellyfish = new PeanutsItems(8000).func_77655_b("jellyfish");
        LanguageRegistry.addName(jellyfish, "Jelly Fish");
        battery = new PeanutsItems(8002).func_77655_b("battery");
        LanguageRegistry.addName(battery, "Battery");
        bullet = new PeanutsItems(8003).func_77655_b("bullet");
        LanguageRegistry.addName(bullet, "Bullet");
        leadchunk = new PeanutsItems(8007).func_77655_b("leadchunk");
        LanguageRegistry.addName(leadchunk, "Lead Chunk");
        copperchunk = new PeanutsItems(8008).func_77655_b("copperchunk");
        LanguageRegistry.addName(copperchunk, "Copper Chunk");
        zincchunk = new PeanutsItems(8009).func_77655_b("zincchunk");
        LanguageRegistry.addName(zincchunk, "Zinc Chunk");
        lead = new PeanutsItems(8010).func_77655_b("lead");
        LanguageRegistry.addName(lead, "Lead");
        copper = new PeanutsItems(8011).func_77655_b("copper");
        LanguageRegistry.addName(copper, "Copper");
        zinc = new PeanutsItems(8012).func_77655_b("zinc");
        LanguageRegistry.addName(zinc, "Zinc");
        brass = new PeanutsItems(8013).func_77655_b("brass");
        LanguageRegistry.addName(brass, "Brass");
        ashes = new PeanutsItems(8014).func_77655_b("ashes");
        LanguageRegistry.addName(ashes, "Ashes");
        carbon = new PeanutsItems(8015).func_77655_b("carbon");
        LanguageRegistry.addName(carbon, "Carbon");
        // The field is named sample but displays as "Carbon Sample". Recipes refer to it through
        // the field, not the display text.
        sample = new PeanutsItems(8016).func_77655_b("sample");
        LanguageRegistry.addName(sample, "Carbon Sample");
        hydrocarbon = new PeanutsItems(8017).func_77655_b("hydrocarbon");
        LanguageRegistry.addName(hydrocarbon, "Hydrocarbon");
        CopperDust = new PeanutsItems(8018).func_77655_b("copperdust");
        LanguageRegistry.addName(CopperDust, "Copper Dust");
        ZincDust = new PeanutsItems(8019).func_77655_b("zincdust");
        LanguageRegistry.addName(ZincDust, "Zinc Dust"); 
        BrassDust = new PeanutsItems(8020).func_77655_b("brassdust");
        LanguageRegistry.addName(BrassDust, "Brass Dust"); 
        diamondrod = new PeanutsItems(8021).func_77655_b("diamondrod");
        LanguageRegistry.addName(diamondrod, "Diamond Rod");
        brassrod = new PeanutsItems(8022).func_77655_b("brassrod");
        LanguageRegistry.addName(brassrod, "Brass Rod");
        // Displayed as "Secret Formula", this item is the only ingredient of the patty recipe
        // further down.
        recipe = new PeanutsItems(8023).func_77655_b("recipe");
        LanguageRegistry.addName(recipe, "Secret Formula");
        sulfurchunk= new PeanutsItems(8025).func_77655_b("sulfurchunk");
        LanguageRegistry.addName(sulfurchunk, "Sulfur Chunk");
        sulfur = new PeanutsItems(8026).func_77655_b("sulfur");
        LanguageRegistry.addName(sulfur, "Sulfur");
        LeadDust = new PeanutsItems(8027).func_77655_b("leaddust");
        LanguageRegistry.addName(LeadDust, "Lead Dust");
        SulfurDust = new PeanutsItems(8028).func_77655_b("sulfurdust");
        LanguageRegistry.addName(SulfurDust, "Sulfur Dust");
        tail = new PeanutsItems(8029).func_77655_b("tail");
        LanguageRegistry.addName(tail, "Skunk Tail");
        niterchunk = new PeanutsItems(8030).func_77655_b("niterchunk");
        LanguageRegistry.addName(niterchunk, "Niter Chunk");
        niter = new PeanutsItems(8031).func_77655_b("niter");
        LanguageRegistry.addName(niter, "Niter");
        NiterDust = new PeanutsItems(8032).func_77655_b("niterdust");
        LanguageRegistry.addName(NiterDust, "Niter Dust");
        
       
        // CartoonFood takes an id, two numbers and a false flag. Peanut gets 2 and 0.1F,
        // peanutbutter and jelly get 4 and 0.3F, and sandwich and patty get 8 and 0.8F.
        peanut = new CartoonFood(8004, 2, 0.1F, false).func_77655_b("peanut");
        LanguageRegistry.addName(peanut, "Peanut");
        peanutbutter = new CartoonFood(8005, 4, 0.3F, false).func_77655_b("peanutbutter");
        LanguageRegistry.addName(peanutbutter, "Peanut Butter");
        sandwich = new CartoonFood(8006, 8, 0.8F, false).func_77655_b("sandwich");
        LanguageRegistry.addName(sandwich, "Sandwich");
        jelly = new CartoonFood(8001, 4, 0.3F, false).func_77655_b("jelly");
        LanguageRegistry.addName(jelly, "Jelly");
        patty = new CartoonFood(8024, 8, 0.8F, false).func_77655_b("patty");
        LanguageRegistry.addName(patty, "Krabby Patty");
                
        // In a shaped recipe, the strings are grid rows, each letter is bound to an ingredient by
        // the following Character and Object pairs, and spaces are empty slots. The leggings need
        // 7 brass: 3 in the top row and 2 in each lower row.
        GameRegistry.addRecipe(new ItemStack(BrassLeggings, 1), new Object[] { 
        "MMM", "M M", "M M", Character.valueOf('M'), brass });
        // The chestplate needs 8 brass: 2 in the first row and 3 in each of the next two.
        GameRegistry.addRecipe(new ItemStack(BrassPlate, 1), new Object[] {
        "M M", "MMM", "MMM", Character.valueOf('M'), brass });
        // The blank top row counts toward a pattern height of 3, so the boots shape only matches
        // in the lower two rows of the grid. It takes 4 brass.
        GameRegistry.addRecipe(new ItemStack(BrassBoots, 1), new Object[] { 
        "   ", "M M", "M M", Character.valueOf('M'), brass });
        // The blank bottom row pins this 5-brass shape to the top two rows of the grid.
        GameRegistry.addRecipe(new ItemStack(BrassHelmet, 1), new Object[] { 
        "MMM", "M M", "   ", Character.valueOf('M'), brass });
        // The pickaxe needs 3 brass across the top and 2 of the vanilla item field_77669_D down
        // the middle column.
        GameRegistry.addRecipe(new ItemStack(brassPick, 1), new Object[] { 
        "BBB", " S ", " S ", Character.valueOf('B'), brass, Character.valueOf('S'), Item.field_77669_D });
        // This axe pattern and the next one are left-right mirror images. Each takes 3 brass and 2
        // of field_77669_D.
        GameRegistry.addRecipe(new ItemStack(brassAxe, 1), new Object[] { 
        "BB ", "BS ", " S ", Character.valueOf('B'), brass, Character.valueOf('S'), Item.field_77669_D });
        GameRegistry.addRecipe(new ItemStack(brassAxe, 1), new Object[] { 
        " BB", " SB", " S ", Character.valueOf('B'), brass, Character.valueOf('S'), Item.field_77669_D });
        // The two hoe patterns mirror each other too. Each uses 2 brass and 2 of field_77669_D.
        GameRegistry.addRecipe(new ItemStack(brassHoe, 1), new Object[] { 
        "BB ", " S ", " S ", Character.valueOf('B'), brass, Character.valueOf('S'), Item.field_77669_D });
        GameRegistry.addRecipe(new ItemStack(brassHoe, 1), new Object[] { 
        " BB", " S ", " S ", Character.valueOf('B'), brass, Character.valueOf('S'), Item.field_77669_D });
        GameRegistry.addRecipe(new ItemStack(brassSword, 1), new Object[] { 
        " B ", " B ", " S ", Character.valueOf('B'), brass, Character.valueOf('S'), Item.field_77669_D });
        GameRegistry.addRecipe(new ItemStack(brassShovel, 1), new Object[] { 
        " B ", " S ", " S ", Character.valueOf('B'), brass, Character.valueOf('S'), Item.field_77669_D });
        // The net takes 5 of field_77669_D, two in each of the first two rows and one in the last,
        // plus 2 of field_77683_K.
        GameRegistry.addRecipe(new ItemStack(pole, 1), new Object[] {
        "MIM", "MIM", " M ", Character.valueOf('M'), Item.field_77669_D, Character.valueOf('I'), Item.field_77683_K });
        // The battery takes 6 copper, 2 per row, 1 lead in the centre and 2 of field_77767_aC.
        // copper and lead must already be assigned above, or null would be passed here.
        GameRegistry.addRecipe(new ItemStack(battery, 1), new Object[] { 
        "IRI", "IJI", "IRI", Character.valueOf('I'), copper, Character.valueOf('J'), lead, Character.valueOf('R'), Item.field_77767_aC });
        // The electric pickaxe consumes a crafted battery, so it depends on the battery recipe
        // just above. It also takes 3 of field_77702_n and 1 lead.
        GameRegistry.addRecipe(new ItemStack(electric, 1), new Object[] {
        "DDD", " I ", " B ", Character.valueOf('B'), battery, Character.valueOf('D'), Item.field_77702_n, Character.valueOf('I'), lead });
        // The changer takes 6 of field_77703_o: two in the top row, three in the middle and one at
        // the bottom centre.
        GameRegistry.addRecipe(new ItemStack(changer, 1), new Object[] {
        "I I", "III", " I ", Character.valueOf('I'), Item.field_77703_o });
        // One bullet costs 7 brass, 1 lead and 1 of field_77677_M. That last item is also produced
        // by the shapeless niter, sulfur and ashes recipe further down.
        GameRegistry.addRecipe(new ItemStack(bullet, 1), new Object[] {
        "GIG", "GBG", "GGG", Character.valueOf('I'), lead, Character.valueOf('B'), Item.field_77677_M, Character.valueOf('G'), brass });
        // peanutbutter and jelly come from smelting peanut and jellyfish further down, so the
        // chain runs from peanut to the furnace to peanutbutter to sandwich. The blank row and
        // trailing spaces confine the shape to the left two columns of the lower two rows.
        GameRegistry.addRecipe(new ItemStack(sandwich, 1), new Object[] { 
        "   ", "PJ ", "BB ", Character.valueOf('B'), Item.field_77684_U,
        Character.valueOf('J'), jelly, Character.valueOf('P'), peanutbutter });
        // Every letter in the rifle pattern is bound once, and the mod's own ingredient is the
        // single brass in the bottom middle.
        GameRegistry.addRecipe(new ItemStack(rifle, 1), new Object[] { 
        "I  ", " IF", " BW", Character.valueOf('F'), Item.field_77804_ap,
        Character.valueOf('I'), Item.field_77703_o, Character.valueOf('W'), Item.field_77669_D, Character.valueOf('B'), brass });
        // The processor takes 6 of field_77703_o and 2 of the vanilla block field_71963_Z, in the
        // same ring layout the Granulator uses with a different P.
        GameRegistry.addRecipe(new ItemStack(processor, 1), new Object[] { 
        "IPI", "I I", "IPI", Character.valueOf('I'), Item.field_77703_o, Character.valueOf('P'), Block.field_71963_Z });
        // The kiln takes 5 of field_77703_o, 1 of the block field_72051_aB and a full bottom row
        // of 3 batteries.
        GameRegistry.addRecipe(new ItemStack(ElectricKiln, 1), new Object[] { 
        "III", "IFI", "BBB",  Character.valueOf('I'), Item.field_77703_o,
        Character.valueOf('F'), Block.field_72051_aB, Character.valueOf('B'), battery });
        // A sample costs 5 carbon in a plus shape, and a hydrocarbon below needs 7 samples. One
        // hydrocarbon therefore costs 35 carbon, plus a battery and one of field_77786_ax.
        GameRegistry.addRecipe(new ItemStack(sample, 1), new Object[] { 
        " C ", "CCC", " C ", Character.valueOf('C'), carbon});
        GameRegistry.addRecipe(new ItemStack(hydrocarbon, 1), new Object[] {
        "SSS", "SWS", "SBS", Character.valueOf('S'), sample,
        Character.valueOf('B'), battery, Character.valueOf('W'), Item.field_77786_ax});
        // The CVD machine takes a placed-block item, a whole ElectricKiln, as an ingredient, so a
        // kiln must be crafted first.
        GameRegistry.addRecipe(new ItemStack(CVD, 1), new Object[] { 
        "ILI", "I I", "IEI",  Character.valueOf('I'), Item.field_77703_o,
        Character.valueOf('E'), ElectricKiln, Character.valueOf('L'), Block.field_72078_bL });
        GameRegistry.addRecipe(new ItemStack(Granulator, 1), new Object[] {
        "IPI", "I I", "IPI", Character.valueOf('I'), Item.field_77703_o, Character.valueOf('P'), Item.field_77720_x });
        // ToonSword needs 5 diamond rods, 1 of field_77702_n and 1 brass rod. Each diamond rod is
        // a shapeless pair of field_77702_n, so the sword costs 11 of that item in total, plus 2
        // brass for the rod.
        GameRegistry.addRecipe(new ItemStack(ToonSword, 1), new Object[] {
        " DG", "DDD", "BD ", Character.valueOf('D'), diamondrod, Character.valueOf('G'), Item.field_77702_n, Character.valueOf('B'), brassrod });
        // The Tunneler sits at the end of the longest chain here. It needs 2 processors, 2
        // batteries, 4 of field_77703_o and 1 hydrocarbon, which alone costs 35 carbon.
        GameRegistry.addRecipe(new ItemStack(Tunneler, 1), new Object[] {
        "IBI", "PHP", "IBI", Character.valueOf('B'), battery, Character.valueOf('I'), Item.field_77703_o, Character.valueOf('H'), hydrocarbon, Character.valueOf('P'), processor });
        // The blank row fixes the pattern height at 3, so this recipe and the next one cover the
        // lower and upper placements of the same 3 tails over 3 of block field_71988_x.
        GameRegistry.addRecipe(new ItemStack(Item.field_77776_ba, 1), new Object[] {
        "   ", "TTT", "WWW", Character.valueOf('W'), Block.field_71988_x, Character.valueOf('T'), tail });
        GameRegistry.addRecipe(new ItemStack(Item.field_77776_ba, 1), new Object[] {
        "TTT", "WWW", "   " , Character.valueOf('W'), Block.field_71988_x, Character.valueOf('T'), tail });
        // The two CarboAxe patterns mirror each other. Each uses 3 carbon samples and 2 diamond
        // rods.
        GameRegistry.addRecipe(new ItemStack(CarboAxe, 1), new Object[] { 
        "CC ", "CD ", " D ", Character.valueOf('C'), sample, Character.valueOf('D'), diamondrod});
        GameRegistry.addRecipe(new ItemStack(CarboAxe, 1), new Object[] { 
        " CC", " DC", " D ", Character.valueOf('C'), sample, Character.valueOf('D'), diamondrod});
        GameRegistry.addRecipe(new ItemStack(Trash, 1), new Object[] { 
        "I I", "P P", "IAI", Character.valueOf('I'), Item.field_77703_o, Character.valueOf('P'), Block.field_71963_Z, Character.valueOf('A'), Item.field_77720_x });
        // Shapeless recipes match their ingredients in any grid position. Brass dust made here is
        // smelted into brass further down, so brass reaches the player through copper dust plus
        // zinc dust, then the furnace.
        GameRegistry.addShapelessRecipe(new ItemStack(BrassDust, 1), new Object[] {
        CopperDust, ZincDust});
        // Two brass in any position make one brass rod, which the ToonSword recipe needs.
        GameRegistry.addShapelessRecipe(new ItemStack(brassrod, 1), new Object[] {
        brass, brass});
        GameRegistry.addShapelessRecipe(new ItemStack(diamondrod, 1), new Object[] {
        Item.field_77702_n, Item.field_77702_n});
        GameRegistry.addShapelessRecipe(new ItemStack(patty, 1), new Object[] {
        recipe});
        // This shapeless recipe turns NiterDust, SulfurDust and ashes into the vanilla item
        // field_77677_M, the same item the bullet recipe consumes.
        GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77677_M, 1), new Object[] {
        NiterDust, SulfurDust, ashes});
              
        // Smelting here is keyed by an int. Items supply it through field_77779_bT and blocks
        // through field_71990_ca, so the field has to match the input's kind. Every entry gives
        // 1.0F experience.
        GameRegistry.addSmelting(jellyfish.field_77779_bT, new ItemStack(jelly, 1), 1.0F);
        GameRegistry.addSmelting(peanut.field_77779_bT, new ItemStack(peanutbutter, 1), 1.0F);
        // Ore blocks smelt into their chunk items. The metals lead, copper and zinc, along with
        // sulfur and niter, come from the dust entries in this list.
        GameRegistry.addSmelting(LeadOre.field_71990_ca, new ItemStack(leadchunk, 1), 1.0F);
        GameRegistry.addSmelting(CopperOre.field_71990_ca, new ItemStack(copperchunk, 1), 1.0F);
        GameRegistry.addSmelting(ZincOre.field_71990_ca, new ItemStack(zincchunk, 1), 1.0F);
        GameRegistry.addSmelting(BrassDust.field_77779_bT, new ItemStack(brass, 1), 1.0F);
        GameRegistry.addSmelting(CopperDust.field_77779_bT, new ItemStack(copper, 1), 1.0F);
        GameRegistry.addSmelting(ZincDust.field_77779_bT, new ItemStack(zinc, 1), 1.0F);
        GameRegistry.addSmelting(LeadDust.field_77779_bT, new ItemStack(lead, 1), 1.0F); 
        GameRegistry.addSmelting(SulfurDust.field_77779_bT, new ItemStack(sulfur, 1), 1.0F);
        GameRegistry.addSmelting(SulfurOre.field_71990_ca, new ItemStack(sulfurchunk, 1), 1.0F);
        GameRegistry.addSmelting(NiterOre.field_71990_ca, new ItemStack(niterchunk, 1), 1.0F);
        GameRegistry.addSmelting(NiterDust.field_77779_bT, new ItemStack(niter, 1), 1.0F);
        

        // Creatures get fixed global ids 24 to 37, 39 and 40, skipping the 38 used above as
        // Charge's mod-local id, plus 101 for Woodstock. Each addSpawn call uses weight 1, group
        // size 1 to 1, and the same twelve biomes. The localization key must repeat the exact name
        // string given to registerGlobalEntityID, spaces included.
        EntityRegistry.registerGlobalEntityID(EntityCharlieBrown.class, "Charlie Brown", 24);
        EntityRegistry.addSpawn(EntityCharlieBrown.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76786_s,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76789_p,BiomeGenBase.field_76780_h});
        LanguageRegistry.instance().addStringLocalization("entity.Charlie Brown.name", "Charlie Brown");
        // The egg gets its own id from getUniqueID, not 24. The two colours are passed on
        // unchanged as the egg's primary and secondary colour.
        registerEntityEgg(EntityCharlieBrown.class, 0xFFD800, 0x000000);
        EntityRegistry.registerGlobalEntityID(EntityLinus.class, "Linus", 25);
        EntityRegistry.addSpawn(EntityLinus.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76786_s,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76789_p,BiomeGenBase.field_76780_h});
        LanguageRegistry.instance().addStringLocalization("entity.Linus.name", "Linus");
        registerEntityEgg(EntityLinus.class, 0xFF0000, 0xFFD800);
        EntityRegistry.registerGlobalEntityID(EntityLucy.class, "Lucy", 26);
        EntityRegistry.addSpawn(EntityLucy.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76786_s,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76789_p,BiomeGenBase.field_76780_h});
        LanguageRegistry.instance().addStringLocalization("entity.Lucy.name", "Lucy");
        // Colours are plain ints, so a short literal such as 0x94FF is simply a smaller value with
        // zero upper bits.
        registerEntityEgg(EntityLucy.class, 0x94FF, 0xB200FF);
        EntityRegistry.registerGlobalEntityID(EntitySnoopy.class, "Snoopy", 27);
        EntityRegistry.addSpawn(EntitySnoopy.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76786_s,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76789_p,BiomeGenBase.field_76780_h});
        LanguageRegistry.instance().addStringLocalization("entity.Snoopy.name", "Snoopy");
        registerEntityEgg(EntitySnoopy.class, 0x000000, 0xFFFFFF);
        EntityRegistry.registerGlobalEntityID(EntitySpongeBob.class, "SpongeBob", 28);
        EntityRegistry.addSpawn(EntitySpongeBob.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76786_s,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76789_p,BiomeGenBase.field_76780_h});
        LanguageRegistry.instance().addStringLocalization("entity.SpongeBob.name", "SpongeBob");
        registerEntityEgg(EntitySpongeBob.class, 0xFFD800, 0x7F3300);
        EntityRegistry.registerGlobalEntityID(EntityGary.class, "Gary", 29);
        EntityRegistry.addSpawn(EntityGary.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76786_s,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76789_p,BiomeGenBase.field_76780_h});
        LanguageRegistry.instance().addStringLocalization("entity.Gary.name", "Gary");
        registerEntityEgg(EntityGary.class, 0x94FF, 0xFFAAEF);
        EntityRegistry.registerGlobalEntityID(EntityElmerFudd.class, "Elmer Fudd", 30);
        EntityRegistry.addSpawn(EntityElmerFudd.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76786_s,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76789_p,BiomeGenBase.field_76780_h});
        LanguageRegistry.instance().addStringLocalization("entity.Elmer Fudd.name", "Elmer Fudd");
        registerEntityEgg(EntityElmerFudd.class, 0xFF0000, 0x7F6A00);
        EntityRegistry.registerGlobalEntityID(EntityBugs.class, "Bugs Bunny", 31);
        EntityRegistry.addSpawn(EntityBugs.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76786_s,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76789_p,BiomeGenBase.field_76780_h});
        LanguageRegistry.instance().addStringLocalization("entity.Bugs Bunny.name", "Bugs Bunny");
        registerEntityEgg(EntityBugs.class, 0x808080, 0xFFFFFF);
        EntityRegistry.registerGlobalEntityID(EntitySquirrel.class, "Scaredy Squirrel", 32);
        EntityRegistry.addSpawn(EntitySquirrel.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76786_s,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76789_p,BiomeGenBase.field_76780_h});
        LanguageRegistry.instance().addStringLocalization("entity.Scaredy Squirrel.name", "Scaredy Squirrel");
        registerEntityEgg(EntitySquirrel.class, 0x7F3300, 0x94FF);
        EntityRegistry.registerGlobalEntityID(EntityLeonardo.class, "Leonardo", 33);
        EntityRegistry.addSpawn(EntityLeonardo.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76786_s,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76789_p,BiomeGenBase.field_76780_h});
        LanguageRegistry.instance().addStringLocalization("entity.Leonardo.name", "Leonardo");
        // The four entities from here to Raphael pass identical colour pairs, so their eggs look
        // the same and differ only in the entity they produce.
        registerEntityEgg(EntityLeonardo.class, 0x960F, 0x960F);
        EntityRegistry.registerGlobalEntityID(EntityDonatello.class, "Donatello", 34);
        EntityRegistry.addSpawn(EntityDonatello.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76786_s,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76789_p,BiomeGenBase.field_76780_h});
        LanguageRegistry.instance().addStringLocalization("entity.Donatello.name", "Donatello");
        registerEntityEgg(EntityDonatello.class, 0x960F, 0x960F);
        EntityRegistry.registerGlobalEntityID(EntityMichaelangelo.class, "Michaelangelo", 35);
        EntityRegistry.addSpawn(EntityMichaelangelo.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76786_s,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76789_p,BiomeGenBase.field_76780_h});
        LanguageRegistry.instance().addStringLocalization("entity.Michaelangelo.name", "Michaelangelo");
        registerEntityEgg(EntityMichaelangelo.class, 0x960F, 0x960F);
        EntityRegistry.registerGlobalEntityID(EntityRaphael.class, "Raphael", 36);
        EntityRegistry.addSpawn(EntityRaphael.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76786_s,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76789_p,BiomeGenBase.field_76780_h});
        LanguageRegistry.instance().addStringLocalization("entity.Raphael.name", "Raphael");
        registerEntityEgg(EntityRaphael.class, 0x960F, 0x960F);
        EntityRegistry.registerGlobalEntityID(EntityFootClan.class, "Foot Clan Soldier", 37);
        // Foot Clan, Plankton and Dave are the three entries added as EnumCreatureType.monster.
        // The others use creature.
        EntityRegistry.addSpawn(EntityFootClan.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76786_s,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76789_p,BiomeGenBase.field_76780_h});
        LanguageRegistry.instance().addStringLocalization("entity.Foot Clan Soldier.name", "Foot Clan Soldier");
        registerEntityEgg(EntityFootClan.class, 0x0F, 0x000000);
        EntityRegistry.registerGlobalEntityID(EntityPlankton.class, "Plankton", 39);
        EntityRegistry.addSpawn(EntityPlankton.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76786_s,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76789_p,BiomeGenBase.field_76780_h});
        LanguageRegistry.instance().addStringLocalization("entity.Plankton.name", "Plankton");
        registerEntityEgg(EntityPlankton.class, 0x93BFA4, 0x93BFA4);
        EntityRegistry.registerGlobalEntityID(EntityDave.class, "Dave", 40);
        EntityRegistry.addSpawn(EntityDave.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76768_g,BiomeGenBase.field_76784_u,BiomeGenBase.field_76786_s,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76789_p,BiomeGenBase.field_76780_h});
        LanguageRegistry.instance().addStringLocalization("entity.Dave.name", "Dave");
        registerEntityEgg(EntityDave.class, 0xFFFFFF, 0x4B6AA8);
        // Woodstock gets an id, a name and an egg, but no addSpawn call in this method, unlike
        // every entry above it.
        EntityRegistry.registerGlobalEntityID(EntityWoodstock.class, "Woodstock", 101);
        LanguageRegistry.instance().addStringLocalization("entity.Woodstock.name", "Woodstock");
        registerEntityEgg(EntityWoodstock.class, 0xFFD800, 0xFFD800);
    }
   
    @Mod.EventHandler
    public void postInit (FMLPostInitializationEvent evt) {

    }
   
    // Returns the first entity ID above 300 that has no entity class registered
    public static int getUniqueID()
	{
        // The loop increments before its first check, so 301 is the smallest id ever returned. For
        // example, if 301 and 302 are taken, it checks 301, then 302, then returns 303.
        int entityID = 300;
            
        // There is no upper bound. The loop ends only when func_75617_a reports nothing at the
        // current id.
        while(true)
        {
            ++entityID;
            
            // A null result from func_75617_a for this id is the sole exit condition and gives the
            // caller its id.
            if(EntityList.func_75617_a(entityID)==null){
        		return entityID;
        	}
        }
	} 
   
   
    /**
     * The egg id comes from getUniqueID, not from the fixed id the caller passed to
     * registerGlobalEntityID earlier. The class is therefore put into field_75623_d under this
     * second id, and field_75627_a gets egg info built with and keyed by that same id. Calling
     * this twice for one class would store it under two more ids.
     */
    public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColour, int secondaryColour){
        int id = getUniqueID(); 
        // The class is stored under the new id first, and the egg info is then added under the
        // same key, so both maps share one id per call.
        EntityList.field_75623_d.put(id, entity);
        EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColour, secondaryColour)); 
    }
}
