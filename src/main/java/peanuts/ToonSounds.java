/*
 * Hands the mod's sound files to the sound system: when Forge posts a SoundLoadEvent, the
 * subscribed handler passes eighteen "peanuts:<name>.ogg" paths to the event's manager, one call
 * per file.
 */
package peanuts;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class ToonSounds
{
	
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event)
	{
		// Each path is the "peanuts" domain plus a file name; the world sound calls in Trash and
		// Tunneler use "peanuts:trash" and "peanuts:tunneler", which match two of these names
		// without the .ogg suffix.
		event.manager.func_77372_a("peanuts:fudd.ogg");
		event.manager.func_77372_a("peanuts:bugs.ogg");
		event.manager.func_77372_a("peanuts:spongebob.ogg");
		event.manager.func_77372_a("peanuts:squirrel.ogg");
		event.manager.func_77372_a("peanuts:tmnt.ogg");
		event.manager.func_77372_a("peanuts:cvd.ogg");
		event.manager.func_77372_a("peanuts:granulator.ogg");
		event.manager.func_77372_a("peanuts:processor.ogg");
		event.manager.func_77372_a("peanuts:kiln.ogg");
		event.manager.func_77372_a("peanuts:peanuts.ogg");
		event.manager.func_77372_a("peanuts:plankton.ogg");
		event.manager.func_77372_a("peanuts:planktondead.ogg");
		event.manager.func_77372_a("peanuts:changer.ogg");
		event.manager.func_77372_a("peanuts:tunneler.ogg");
		event.manager.func_77372_a("peanuts:dave.ogg");
		event.manager.func_77372_a("peanuts:woodstock.ogg");
		event.manager.func_77372_a("peanuts:trash.ogg");
		event.manager.func_77372_a("peanuts:rifle.ogg");
	
	}
}
