/*
 * Checks a server world and then a client world: hitting a mob with the registered sword should
 * record an explosion and give the attacker a resistance effect, but only on the server.
 */
package net.mcreator.tntsword;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class TntSwordModTest {
	@Test
	public void hitWithSwordExplodesAndShieldsPlayerOnlyOnServer() {
		for (boolean client : new boolean[]{false, true}) {
			class_1937 world = new class_1937(client, new ArrayList<>());
			class_1309 player = new class_1309(world, 0, 0, 0, new ArrayList<>());
			class_1309 mob = new class_1309(world, 1, 64, -3, new ArrayList<>());
			TntSwordExample.attack(player, mob);
			// There are two attacks but only one expected explosion, so a hit with a null attacker
			// must add none.
			TntSwordExample.attack(null, mob);
			// Power 4 at the mob's position (1, 64, -3).
			assertEquals(client ? List.of() : List.of(List.of(1.0, 64.0, -3.0, 4f, class_1937.class_7867.field_40891)), world.explosions());
			assertEquals(client ? List.of() : List.of(new class_1293("resistance", 1, 9999)), player.effects());
		}
	}
}
