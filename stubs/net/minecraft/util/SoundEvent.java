// MC stand-in
package net.minecraft.util;
public record SoundEvent(String id) {}
