/*
 * Load only constructs the hit procedure. The instance is discarded, since execute is static.
 */
package net.mcreator.tntsword.init;

import net.mcreator.tntsword.procedures.TNTSwordLivingEntityIsHitWithItemProcedure;

public class TntSwordModProcedures {
	public static void load() {
		new TNTSwordLivingEntityIsHitWithItemProcedure();
	}
}
