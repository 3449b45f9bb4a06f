// Does the host's part, which can't run here: starts the mod as Fabric Loader does, then calls the sword's postHit as Minecraft does when a player hits a mob.
package net.mcreator.tntsword;

import java.util.ArrayList;
import net.minecraft.*;

public class TntSwordExample {
	static void attack(class_1309 player, class_1309 mob) {
		new TntSwordMod().onInitialize();
		new ClientInit().onInitializeClient();
		// The stack is null; the shown postHit only passes it to super.
		class_7923.field_41178.get(new class_2960("tnt_sword", "tnt_sword")).method_7873(null, mob, player);
	}

	public static void main(String[] args) {
		// false gives the server case, where explosions happen.
		class_1937 world = new class_1937(false, new ArrayList<>());
		class_1309 player = new class_1309(world, 0, 0, 0, new ArrayList<>());
		// args must hold the mob's x, y and z as numbers.
		attack(player, new class_1309(world, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]), new ArrayList<>()));
		System.out.println("explosions: " + world.explosions());
		System.out.println("player's effects: " + player.effects());
	}
}
