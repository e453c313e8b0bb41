// Stand-in for Minecraft 1.14.4's IProperty (not the game).
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> getAllowedValues();
}
