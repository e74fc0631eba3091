// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core;

/** Only the type a registry key names; the loader keeps what each registry holds. */
public interface Registry<T> {
}
