/*
 * A stone-sounding block with a base-drum note, destroy time and explosion resistance both 0.5,
 * and no correct-tool requirement for drops.
 */
package net.mcreator.exoticarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrittleStoneBlockBlock extends Block {
    public BrittleStoneBlockBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(0.5f, 0.5f));
    }
}
