// Stand-in for Minecraft 1.16.5 (Forge 36): block materials and their push reaction.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(PushReaction.DESTROY);
	public static final Material field_151567_E = new Material(PushReaction.BLOCK);
	public static final Material field_151585_k = new Material(PushReaction.DESTROY);
	public static final Material field_151587_i = new Material(PushReaction.DESTROY);
	public static final Material field_151595_p = new Material(PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(PushReaction.NORMAL);
	/**
	 * Only the push reaction is kept; Minecraft's materials also carry colour, solidity and
	 * flammability.
	 */
	private final PushReaction pushReaction;

	public Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}
}
