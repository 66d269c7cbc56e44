// Stand-in for the Minecraft 1.16 types that the mod calls, under their intermediary names.
package net;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.UUID;
import net.mcreator.craftables.ClientInit;
import net.mcreator.craftables.CraftablesMod;

public interface minecraft {

	static void main(String[] args) {
		new CraftablesMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	class class_1792 {
		/**
		 * Random on every run here, while the game uses fixed modifier ids.
		 */
		protected static final UUID field_8006 = UUID.randomUUID(), field_8001 = UUID.randomUUID();

		public class_1792(class_1793 settings) {
		}

		public int method_7881(class_1799 stack) {
			return 0;
		}

		public float method_7865(class_1799 stack, class_2680 state) {
			return 1.0F;
		}

		public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
			return ImmutableMultimap.of();
		}

		public int method_7837() {
			return 0;
		}

		public static class class_1793 {
			/**
			 * Ignores the group, unlike the game, which records it.
			 */
			public class_1793 method_7892(class_1761 group) {
				return this;
			}
		}
	}

	class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1793 settings) {
			super(settings);
		}
	}

	class class_2248 {
		public class_2248(class_4970.class_2251 settings) {
		}
	}

	class class_4970 {
		public static class class_2251 {
			/**
			 * Ignores the material, unlike the game's settings.
			 */
			public static class_2251 method_9637(class_3614 material) {
				return new class_2251();
			}
		}
	}

	class class_3614 {
		public static final class_3614 field_15914 = new class_3614();
	}

	class class_2378<T> extends HashMap<class_2960, T> {
		public static final class_2378<class_1792> field_11142 = new class_2378<>();
		public static final class_2378<class_2248> field_11146 = new class_2378<>();

		public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
			registry.put(id, entry);
			return entry;
		}
	}

	class class_2960 {
		/**
		 * Ignores both parts and keys compare by identity, unlike the game's ids.
		 */
		public class_2960(String namespace, String path) {
		}
	}

	class class_1322 {
		public class_1322(UUID id, String name, double value, class_1323 operation) {
		}

		public enum class_1323 {
			field_6328
		}
	}

	class class_1320 {
	}

	class class_5134 {
		public static final class_1320 field_23721 = new class_1320(), field_23723 = new class_1320();
	}

	class class_1921 {
		private static final class_1921 cutout = new class_1921();

		public static class_1921 method_23579() {
			return cutout;
		}
	}

	class class_1761 {
		public static final class_1761 field_7931 = new class_1761(), field_7932 = new class_1761();
	}

	enum class_1304 {
		field_6173, field_6171
	}

	enum class_1814 {
		field_8907
	}

	class class_1799 {
	}

	class class_2680 {
	}

}
