/*
 * Defines a surface ore block with no state of its own, only fixed properties and a constant
 * override.
 */
package net.mcreator.opalminer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HyaliteOpalOreBlock extends Block {
	public HyaliteOpalOreBlock() {
		// The builder chain is fed once into Block. Its one-value m_60978_(3f) is the point where
		// the deepslate twin passes (4.5f, 3f) to m_60913_ instead.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		// Returns 15, ignoring the state, level and position.
		return 15;
	}
}
