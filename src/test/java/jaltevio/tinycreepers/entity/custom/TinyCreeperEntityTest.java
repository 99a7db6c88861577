/*
 * Launcher.main runs once before all tests, which fills the registry, attribute, spawn and
 * spawn-restriction tables. Each test then builds creepers with tick, which adds one player at
 * (playerX, 0, 0) to a fresh world and runs one tick. The game classes here record explosions,
 * drops, goals and animation starts in plain lists, and the assertions compare those lists
 * directly.
 */
package jaltevio.tinycreepers.entity.custom;

import static net.minecraft.class_1802.field_8054;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;

import jaltevio.tinycreepers.entity.ModEntities;

public class TinyCreeperEntityTest {
    static final class_1299<TinyCreeperEntity> TYPE = ModEntities.TINYCREEPER;

    @BeforeClass
    public static void load() {
        Launcher.main(null);
    }

    /**
     * client sets the world's field_9236, and the entity constructor only sets up goals when it is
     * false. The player is added after construction but before the single tick.
     */
    static TinyCreeperEntity tick(double playerX, boolean creative, boolean client) {
        TinyCreeperEntity c = TYPE.method_5883(new class_1937(client));
        c.method_37908().players.add(new class_1657(playerX, 0, 0, creative));
        c.method_5773();
        return c;
    }

    @Test
    public void loadingRegistersTheCreeper() {
        assertSame(TYPE, class_7923.field_41177.get(new class_2960("tiny-creepers", "tinycreeper")));
        // The speed is a float widened to double, so it compares equal to 0.3F as a double, not to
        // 0.3.
        assertEquals(Map.of(class_5134.field_23716, 6.0, class_5134.field_23719, (double) 0.3F, class_5134.field_23721, 0.0), FabricDefaultAttributeRegistry.all.get(TYPE));
        // Each spawns entry holds selector, group, type, weight, min and max. subList(1, 6) leaves
        // out the selector, which is a lambda and has no value equality.
        assertEquals(List.of(class_1311.field_6302, TYPE, 35, 1, 2), BiomeModifications.spawns.get(0).subList(1, 6));
        // subList(0, 2) leaves out the spawn predicate stored at index 2.
        assertEquals(List.of(class_9169.field_48745, class_2902.class_2903.field_13203), class_1317.all.get(TYPE).subList(0, 2));
    }

    @Test
    public void explodesBesideASurvivalPlayer() {
        TinyCreeperEntity c = tick(0.5, false, false);
        assertEquals(List.of(List.of(c, 0.0, 0.0, 0.0, 1.5F, class_1937.class_7867.field_40890)), c.method_37908().explosions);
        // method_5805 turns false once method_31472 has set removed.
        assertFalse(c.method_5805());
        // Each of these alone prevents the explosion: a creative player, a player at distance 1
        // instead of 0.5, or a client world.
        for (TinyCreeperEntity safe : List.of(tick(0.5, true, false), tick(1, false, false), tick(0.5, false, true))) {
            assertEquals(List.of(), safe.method_37908().explosions);
        }
    }

    @Test
    public void dropsGunpowderOnTheServer() {
        Set<Object> drops = new HashSet<>();
        for (int i = 0; i < 99; i++) {
            // i % 3 == 0 makes 33 of the 99 creepers client-side, and the player at 9 keeps every
            // creeper from exploding. The set compares drop lists by content, so it must end up
            // holding exactly the four outcomes: nothing, or 1, 2 or 3 gunpowder.
            TinyCreeperEntity c = tick(9, false, i % 3 == 0);
            c.method_6078(new class_1282());
            drops.add(c.method_37908().drops);
        }
        assertEquals(Set.of(List.of(), List.of(new class_1799(field_8054, 1)), List.of(new class_1799(field_8054, 2)), List.of(new class_1799(field_8054, 3))), drops);
    }

    @Test
    public void getsItsGoals() {
        TinyCreeperEntity c = tick(9, false, false);
        // method_6277 appends the priority and then the goal, so the list alternates between them.
        // Record goals built anew compare equal by their fields.
        assertEquals(List.of(1, new class_1347(c), 3, new class_1338<>(c, class_3701.class, 6F, 1D, 1.2D), 3, new class_1338<>(c, class_1451.class, 6F, 1D, 1.2D),
                4, new class_1366(c, 1D, false), 5, new class_1394(c, 0.8D), 6, new class_1361(c, class_1657.class, 8F), 6, new class_1376(c)), c.field_6201);
        assertEquals(List.of(1, new class_1400<>(c, class_1657.class, true), 2, new class_1399(c)), c.field_6185);
    }

    @Test
    public void animatesAndMovesItsLimbs() {
        TinyCreeperEntity client = tick(9, false, true), server = tick(9, false, false);
        // This runs ticks 2 through 121, because tick already ran the first.
        for (int i = 1; i < 121; i++) {
            client.method_5773();
        }
        List<Integer> starts = client.idlingAnimationState;
        // starts holds the age passed to each idle animation start. The first start is at age 1
        // and the next falls between 82 and 121, while the server creeper never starts one.
        assertTrue(starts.get(0) == 1 && starts.get(1) > 81 && starts.get(1) < 122 && server.idlingAnimationState.isEmpty());
        server.method_48565(0.1F);
        server.method_48565(1F);
        server.pose = class_4050.field_18081;
        server.method_48565(0.1F);
        // All three calls feed speed += (target - speed) * multiplier in turn, so 0.2368 depends
        // on their order and on the pose change before the last call.
        assertEquals(0.2368F, server.field_42108.speed, 1e-6F);
    }
}
