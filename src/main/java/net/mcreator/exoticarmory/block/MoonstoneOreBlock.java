/*
 * Defines an ore block that emits light level 1, drops nothing unless broken with the correct
 * tool, and stops all light passing through it.
 */
package net.mcreator.exoticarmory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonstoneOreBlock extends Block {
    public MoonstoneOreBlock() {
        // Hardness 5 and explosion resistance 6.915809; the lambda gives light level 1 to every
        // state.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.AMETHYST_CLUSTER).strength(5f, 6.915809f).lightLevel(s -> 1).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
