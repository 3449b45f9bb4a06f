// Stand-in for Minecraft 1.20.1, which can't be had here: only the types and members that the mod calls, by their intermediary names, with no game logic.
package net;

import java.util.HashMap;
import java.util.List;

public interface minecraft {
	interface class_1297 { // Entity
	}

	record class_1309(class_1937 method_37908, double method_23317, double method_23318, double method_23321, List<class_1293> effects) implements class_1297 { // LivingEntity
		/**
		 * Unlike Minecraft, which merges a repeated effect into the existing one, this stub always
		 * appends.
		 */
		public boolean method_6092(class_1293 effect) {
			return effects.add(effect);
		}
	}

	record class_1293(String effect, int duration, int amplifier) { // StatusEffectInstance
	}

	interface class_1294 { // StatusEffects
		String field_5907 = "resistance";
	}

	interface class_1936 { // WorldAccess
	}

	record class_1937(boolean method_8608, List<List<Object>> explosions) implements class_1936 { // World
		public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
			explosions.add(List.of(x, y, z, power, type));
		}

		public enum class_7867 { // ExplosionSourceType
			field_40891
		}
	}

	class class_1792 { // Item
		public class_1792(class_1793 settings) {
		}

		public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
			return false;
		}

		public static class class_1793 { // Item.Settings
		}
	}

	class class_1799 { // ItemStack
	}

	record class_2960(String namespace, String path) { // Identifier
	}

	class class_2378<T> extends HashMap<class_2960, T> { // Registry
		public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
			registry.put(id, entry);
			return entry;
		}
	}

	interface class_7923 { // Registries
		class_2378<class_1792> field_41178 = new class_2378<>();
	}
}
