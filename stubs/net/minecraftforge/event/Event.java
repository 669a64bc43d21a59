// Stand-in for Forge's Event: the base of events posted on an event bus.
package net.minecraftforge.event;

public class Event
{
}
