// Stand-in for Forge 47, which no registry serves (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
