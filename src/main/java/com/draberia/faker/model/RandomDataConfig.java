/*
 * Defines default settings for fake data: a birthday range and a random generator, each used when
 * the builder leaves it unset.
 */
package com.draberia.faker.model;

import com.draberia.core.utils.DateUtils;

import java.time.Month;
import java.time.ZonedDateTime;
import java.util.Random;

import org.immutables.value.Value;

/**
 * Attributes are auxiliary, so all instances compare equal and share one hash code.
 */
@Value.Immutable
public interface RandomDataConfig {
    /**
     * @return Minimum birthday
     */
    @Value.Default
    @Value.Auxiliary
    default ZonedDateTime getFromBirthday() {
        return DateUtils.toZonedDateTimeUtc(1950, Month.JANUARY, 1);
    }

    /**
     * @return Random number generator
     */
    @Value.Default
    @Value.Auxiliary
    default Random getRandom() {
        // Seed zero gives each default config the same random sequence on every run.
        return new Random(0L);
    }

    /**
     * @return Maximum birthday
     */
    @Value.Default
    @Value.Auxiliary
    default ZonedDateTime getToBirthday() {
        return DateUtils.toZonedDateTimeUtc(2004, Month.DECEMBER, 31);
    }
}
