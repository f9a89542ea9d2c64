/*
 * An amethyst-sounding block with destroy time 5 and explosion resistance 6 that drops only when
 * broken with the correct tool.
 */
package net.mcreator.exoticarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonstoneBlockBlock extends Block {
    public MoonstoneBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(5f, 6f).requiresCorrectToolForDrops());
    }
}
