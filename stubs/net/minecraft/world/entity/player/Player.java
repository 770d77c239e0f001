// Stand-in for Minecraft 1.20.1's Player, with the game's part of ticking, swinging and attacking
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class Player extends LivingEntity {
	public int f_36078_;
	public int f_36079_;
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
		for (Attribute attribute : List.of(Attributes.f_22278_, Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22286_, ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get()))
			add(attribute);
		m_21051_(Attributes.f_22281_).m_22100_(1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36079_ = 0;
		}
	}

	public void m_6756_(int points) {
		// Points only add to the total here, while the game's version also fills the level bar and
		// raises f_36078_ when the bar is full.
		f_36079_ += points;
	}

	/**
	 * Only item ticking is done here, with none of the game's other per-tick player work such as
	 * movement or hunger.
	 */
	public void m_8119_() {
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
			ItemStack stack = inventory.f_35974_.get(slot);
			if (stack != null)
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.f_35977_);
		}
		for (ItemStack stack : inventory.f_35975_)
			if (stack != null)
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
	}

	// the off hand holds nothing here
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : null;
		if (stack != null)
			stack.m_41720_().onEntitySwing(stack, this);
	}

	public void m_5706_(Entity target) {
		ItemStack stack = inventory.f_35974_.get(inventory.f_35977_);
		if (stack != null && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}
}
