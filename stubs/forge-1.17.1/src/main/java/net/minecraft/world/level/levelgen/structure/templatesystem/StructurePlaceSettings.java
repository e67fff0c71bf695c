// Stand-in for Minecraft 1.17.1 (Forge 37): how a structure template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror f_74366_ = Mirror.NONE;
	private Rotation f_74367_ = Rotation.NONE;
	private boolean f_74369_;
	private Random f_74372_;
	private final List<StructureProcessor> f_74373_ = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.f_74366_ = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.f_74367_ = rotation;
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		this.f_74372_ = random;
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		f_74373_.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.f_74369_ = ignoreEntities;
		return this;
	}

}
