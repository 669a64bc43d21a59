// Stand-in for Minecraft 1.6.4's ItemBlock: the item of a block, at the block's id.
package net.minecraft.item;

public class ItemBlock extends Item
{
    public ItemBlock(int par1)
    {
        super(par1);
    }
}
