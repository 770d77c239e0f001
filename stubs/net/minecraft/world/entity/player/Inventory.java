// Stand-in for Minecraft 1.20.1's Inventory: an empty slot holds null
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);
	public int f_35977_;

	public boolean m_36054_(ItemStack stack) {
		// Stacks are never merged here, while the game's add first tops up matching stacks.
		int slot = f_35974_.indexOf(null);
		if (slot >= 0)
			f_35974_.set(slot, stack);
		return slot >= 0;
	}

	public boolean m_36063_(ItemStack stack) {
		return Stream.concat(f_35974_.stream(), f_35975_.stream()).anyMatch(held -> held != null && held.m_41720_() == stack.m_41720_());
	}
}
