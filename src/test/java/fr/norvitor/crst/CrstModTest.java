package fr.norvitor.crst;

import static fr.norvitor.crst.block.ModBlocks.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class CrstModTest {
    Level level = new Level();

    @BeforeAll
    static void start() {
        new CrstMod();
    }

    @Test
    void startRegistersTheThreeBlocks() {
        assertEquals(3, BLOCKS.getEntries().size());
    }

    @Test
    void denseVegetationIsAFullCubeThatSlowsEntities() {
        BlockState state = DENSE_VEGETATION.get().m_49966_();
        assertEquals(Block.m_49796_(0, 0, 0, 16, 16, 16), state.m_60734_().m_5940_(state, null, null, null));
        Entity entity = new Entity(level);
        state.m_60734_().m_7892_(state, level, null, entity);
        Vec3 stuck = entity.stuckSpeedMultiplier;
        assertArrayEquals(new double[]{0.4, 0.05f, 0.4}, new double[]{stuck.f_82479_, stuck.f_82480_, stuck.f_82481_});
    }

    @Test
    void gnomonTurnsPoweredOnlyHighUpAtNight() {
        level.dayTime = 13000;
        BlockState placed = KLNG_GNOMON.get().m_5573_(new BlockPlaceContext(Direction.EAST));
        BlockPos high = new BlockPos(0, 100, 0), low = new BlockPos(5, 99, 0);
        level.m_46597_(high, placed);
        level.m_46597_(low, placed);
        assertEquals(PWD_KLNG_GNOMON.get().m_49966_().m_61124_(f_54117_, Direction.WEST), level.m_8055_(high));
        assertEquals(Blocks.f_50517_, level.m_8055_(high.m_7495_()).m_60734_());
        assertEquals(placed, level.m_8055_(low));
        assertEquals(Blocks.f_50016_, level.m_8055_(low.m_7495_()).m_60734_());
    }
}
