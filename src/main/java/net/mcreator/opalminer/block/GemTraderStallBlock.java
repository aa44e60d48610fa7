package net.mcreator.opalminer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The gem trader's job site. Its default state makes up the gem trader POI in
 * OpalminerModVillagerProfessions; unlike the ores it drops without the correct tool.
 */
public class GemTraderStallBlock extends Block {
	/**
	 * The POI holds only this block's default state, so any state added here would not count as a
	 * job site.
	 */
	public GemTraderStallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f));
	}
}
