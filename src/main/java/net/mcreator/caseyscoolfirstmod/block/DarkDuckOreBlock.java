/*
 * Defines a block whose properties come from one chained call in the constructor, and whose
 * m_7753_ override returns a fixed number.
 */
package net.mcreator.caseyscoolfirstmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkDuckOreBlock extends Block {

	public DarkDuckOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1.15f, 10f));
	}


	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, world and position, and ignores all three arguments.
		return 15;
	}

}
