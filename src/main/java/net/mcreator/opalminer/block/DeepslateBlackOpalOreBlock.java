/*
 * Defines the deepslate variant of an ore block, which differs from its surface twin only in the
 * values passed to the property builder.
 */
package net.mcreator.opalminer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateBlackOpalOreBlock extends Block {
	public DeepslateBlackOpalOreBlock() {
		// m_60913_ takes two values here, (4.5f, 3f). The surface version's m_60978_ takes a
		// single 3f. Every other link in the chain matches the surface block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		// A fixed 15 that ignores state, level and position.
		return 15;
	}
}
