// Stands in here for the game's block set types.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	f_271198_
}
