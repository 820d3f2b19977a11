/*
 * Tests the defaults of ImmutableRandomDataConfig and how values set on the builder or through
 * with-copies replace them.
 */
package com.draberia.faker.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Random;

import org.junit.jupiter.api.Test;

class RandomDataConfigTest {

    @Test
    void defaults() {
        final ImmutableRandomDataConfig config = ImmutableRandomDataConfig.builder().build();
        // The default birthday range runs from midnight UTC on 1 January 1950 to midnight UTC on
        // 31 December 2004.
        assertEquals(ZonedDateTime.of(1950, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC), config.getFromBirthday());
        assertEquals(ZonedDateTime.of(2004, 12, 31, 0, 0, 0, 0, ZoneOffset.UTC), config.getToBirthday());
        // Two separately built configs must produce the same sequence of ints, so the default
        // Random is seeded the same way each time.
        final Random other = ImmutableRandomDataConfig.builder().build().getRandom();
        for (int i = 0; i < 5; i++) {
            assertEquals(other.nextInt(), config.getRandom().nextInt());
        }
    }

    @Test
    void valueSetOnTheBuilderReplacesDefault() {
        final ZonedDateTime from = ZonedDateTime.of(1990, 6, 1, 0, 0, 0, 0, ZoneOffset.UTC);
        final ImmutableRandomDataConfig config = ImmutableRandomDataConfig.builder().fromBirthday(from).build();
        // assertSame shows that the builder keeps the given instance as it is.
        assertSame(from, config.getFromBirthday());
        final ZonedDateTime to = ZonedDateTime.of(1995, 6, 1, 0, 0, 0, 0, ZoneOffset.UTC);
        assertSame(to, config.withToBirthday(to).getToBirthday());
        // withToBirthday replaces only the upper bound and keeps the fromBirthday set earlier.
        assertSame(from, config.withToBirthday(to).getFromBirthday());
    }
}
