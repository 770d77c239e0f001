/*
 * Lets the omniblade reuse the Excalibur swing procedure, passing level and entity through after a
 * null guard.
 */
package net.mcreator.omniblade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OmnibladeExcaliburSwingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ExcaliburSwordEntitySwingsItemProcedure.execute(world, entity);
	}
}
