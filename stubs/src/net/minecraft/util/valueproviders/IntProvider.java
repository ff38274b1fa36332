// Stand-in for Minecraft.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
