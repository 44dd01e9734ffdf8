/*
 * Checks that each listed version's SDEntryPoint gives a handler that reports an item's registered
 * identifier and tests stacks against item tags. Each run loads the entry point by class name,
 * registers a log and a stone item, and puts only the log into a tag before querying the handler.
 */
package me.norratra.sd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import me.norratra.sd.versioned.RegistryHandler;
import me.norratra.sd.versioned.VersionedEntryPoint;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3489;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class SDEntryPointTest {

    @ParameterizedTest
    @ValueSource(strings = {"mc16", "mc17", "mc18", "mc19", "mc20", "mc215", "mc261"})
    void handlerGivesItemIdsAndTags(String version) throws Exception {
        RegistryHandler handler = ((VersionedEntryPoint) Class.forName("me.norratra.sd." + version + ".SDEntryPoint")
                .getDeclaredConstructor().newInstance()).getRegistry();
        // The identifiers carry the version because the item registry and the tag store are static
        // and shared by every run.
        class_2960 logs = new class_2960("test:logs_" + version);
        class_1792 log = class_2378.field_11142.register(new class_2960("test:log_" + version), new class_1792());
        class_1792 stone = class_2378.field_11142.register(new class_2960("test:stone"), new class_1792());
        class_3489.method_15106().add(logs, log);

        assertEquals("test:log_" + version, handler.getItemId(log));
        assertTrue(handler.stackHasTag(new class_1799(log), logs));
        assertFalse(handler.stackHasTag(new class_1799(stone), logs));
        // A tag that nothing was ever added to must give false rather than fail.
        assertFalse(handler.stackHasTag(new class_1799(log), new class_2960("test:no_such_tag")));
    }
}
