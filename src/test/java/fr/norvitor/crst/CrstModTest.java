/*
 * JUnit checks run on the stub classes: @BeforeAll builds CrstMod once, registering blocks and the
 * channel, and each test gets a fresh ServerLevel because JUnit makes a new instance per test.
 */
package fr.norvitor.crst;

import static fr.norvitor.crst.block.ModBlocks.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static org.junit.jupiter.api.Assertions.*;

import fr.norvitor.crst.networking.ModMessages;
import fr.norvitor.crst.networking.packets.WardenEffectPacket;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.*;

class CrstModTest {
    ServerLevel level = new ServerLevel();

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
        var state = DENSE_VEGETATION.get().m_49966_();
        assertEquals(Block.m_49796_(0, 0, 0, 16, 16, 16), state.m_60734_().m_5940_(state, null, null, null));
        var entity = new Entity(level);
        state.m_60734_().m_7892_(state, level, null, entity);
        var stuck = entity.stuckSpeedMultiplier;
        // 0.05f stays a float because as a double it is not exactly 0.05, and the check has no
        // tolerance.
        assertArrayEquals(new double[]{0.4, 0.05f, 0.4}, new double[]{stuck.f_82479_, stuck.f_82480_, stuck.f_82481_});
    }

    @Test
    void gnomonTurnsPoweredOnlyHighUpAtNight() {
        // 37000 % 24000 = 13000, the first tick the stub's m_46462_ counts as night.
        level.dayTime = 24000 + 13000;
        var placed = KLNG_GNOMON.get().m_5573_(new BlockPlaceContext(Direction.EAST));
        BlockPos high = new BlockPos(0, 100, 0), low = new BlockPos(5, 99, 0);
        level.m_46597_(high, placed);
        level.m_46597_(low, placed);
        // Only the y 100 position becomes PWD_KLNG_GNOMON facing WEST over Blocks.f_50517_; the y
        // 99 one stays as placed.
        assertEquals(PWD_KLNG_GNOMON.get().m_49966_().m_61124_(f_54117_, Direction.WEST), level.m_8055_(high));
        assertEquals(Blocks.f_50517_, level.m_8055_(high.m_7495_()).m_60734_());
        assertEquals(placed, level.m_8055_(low));
        assertEquals(Blocks.f_50016_, level.m_8055_(low.m_7495_()).m_60734_());
    }

    @Test
    void wardenEffectStrikesTheTargetInSightUnlessABlockOccludes() {
        SimpleChannel.sender = new ServerPlayer(level);
        SimpleChannel.sender.position = new Vec3(0.5, 0, 0.5);
        var target = new ServerPlayer(level);
        target.position = new Vec3(0.5, 0, 5.5);
        // The eye line, at y 1.62 and x 0.5, runs from z 0.5 to 5.5 and so crosses block (0, 1,
        // 2).
        BlockPos between = new BlockPos(0, 1, 2);
        level.m_46597_(between, DENSE_VEGETATION.get().m_49966_());
        ModMessages.sendToServer(new WardenEffectPacket());
        // Health starts at 20 and motion at zero, so this means 5 damage and a 2.5 push along z.
        assertEquals(15, target.health);
        assertEquals(2.5, target.motion.f_82481_, 0.01);
        assertEquals(1, SimpleChannel.sender.m_6844_(EquipmentSlot.CHEST).damage);
        // A gnomon lacks m_60910_, so it occludes and the second packet must leave health at 15.
        level.m_46597_(between, KLNG_GNOMON.get().m_49966_());
        ModMessages.sendToServer(new WardenEffectPacket());
        assertEquals(15, target.health);
    }
}
