/*
 * Defines a block set up like DarkDuckOreBlock, but with a different SoundType and an extra
 * m_60999_() call at the end of the properties chain.
 */
package net.mcreator.caseyscoolfirstmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DuckTaniumOreBlockBlock extends Block {

	public DuckTaniumOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(1.15f, 10f).m_60999_());
	}


	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever arguments are passed, the same as DarkDuckOreBlock.
		return 15;
	}

}
