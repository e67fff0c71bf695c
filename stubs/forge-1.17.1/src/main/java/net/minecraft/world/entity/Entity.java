// Stand-in for Minecraft 1.17.1 (Forge 37): an entity with its level, position, fire, and Forge's dimension change (the entity itself moves to the other level).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> f_19847_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;
	private int f_19831_;
	private boolean removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level world) {
		this.f_19847_ = type;
		this.f_19853_ = world;
	}

	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public BlockPos m_142538_() {
		return new BlockPos(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19857_ = yRot;
		this.f_19858_ = xRot;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		// Minecraft skips the fire damage in lava, puts fire out in water, and clears it on the
		// client. This stub does none of these.
		if (f_19831_ > 0) {
			if (m_5825_()) {
				f_19831_ = Math.max(0, f_19831_ - 4);
			} else {
				if (f_19831_ % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1);
				--f_19831_;
			}
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		// Skips the fire protection reduction Minecraft applies to living entities.
		f_19831_ = Math.max(f_19831_, seconds * 20);
	}

	public boolean m_5825_() {
		return f_19847_.m_20672_();
	}

	public boolean m_6060_() {
		return !m_5825_() && f_19831_ > 0;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// Unlike Minecraft, this also spawns on the client, sets no pickup delay and skips Forge's
		// drop capture.
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	protected PortalInfo m_7937_(ServerLevel destination) {
		return new PortalInfo(f_19825_, Vec3.f_82478_, f_19857_, f_19858_);
	}

	public Entity changeDimension(ServerLevel destination) {
		return changeDimension(destination, new ITeleporter() {
		});
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel from) || removed)
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::m_7937_);
		if (info == null)
			return null;
		Entity moved = teleporter.placeEntity(this, from, destination, f_19857_, spawnPortal -> {
			from.removeEntity(this);
			destination.m_7967_(this);
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			return this;
		});
		if (moved == this && f_19853_ != destination) {
			from.removeEntity(this);
			destination.m_7967_(this);
		}
		return moved;
	}
}
