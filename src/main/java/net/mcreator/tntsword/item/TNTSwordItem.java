/*
 * Sword item that, when it hits an entity, passes the target's world and position and the attacker
 * to a separate procedure.
 */
package net.mcreator.tntsword.item;

import net.mcreator.tntsword.procedures.TNTSwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class TNTSwordItem extends class_1792 {
	public TNTSwordItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The coordinates are the target's, not the attacker's, and sourceentity is passed on
		// unchecked, so it may be null.
		TNTSwordLivingEntityIsHitWithItemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), sourceentity);
		return retval;
	}
}
