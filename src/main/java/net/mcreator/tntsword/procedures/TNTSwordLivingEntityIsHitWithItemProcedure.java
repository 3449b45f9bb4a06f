/*
 * Applies a class_1293 effect to the source entity and calls method_8437 with size 4 at (x, y, z).
 * Each step runs only when the relevant world's method_8608 returns false.
 */
package net.mcreator.tntsword.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class TNTSwordLivingEntityIsHitWithItemProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		// With no source entity the method returns early, so the blast is skipped as well.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1309 _livEnt15 && !_livEnt15.method_37908().method_8608())
			_livEnt15.method_6092(new class_1293(class_1294.field_5907, (int) 1, (int) 9999));
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// A null first argument ties no entity to this call.
				_level.method_8437(null, x, y, z, (float) 4, class_1937.class_7867.field_40891);
			}
		}
	}
}
