// Stand-in for Minecraft 1.17.1 (Forge 37): the loot context a block's drops are asked with.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel f_78953_;

		public Builder(ServerLevel level) {
			this.f_78953_ = level;
		}

	}
}
