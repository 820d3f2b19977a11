package com.draberia.faker.model;

import com.draberia.faker.feature.HasId;
import com.draberia.faker.feature.HasTimestamp;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.UUID;

import org.immutables.value.Value;

public abstract class AbstractModel implements HasId, HasTimestamp {
    /**
     * @return Date and time that the record was created
     */
    @Override
    @Value.Default
    public ZonedDateTime getCreated() {
        return ZonedDateTime.now(ZoneOffset.UTC);
    }

    /**
     * @return Unique identifier for this entity
     */
    @Override
    @Value.Default
    public String getId() {
        return UUID.randomUUID().toString();
    }

    /**
     * @return Date and time that the record was last updated
     */
    @Override
    @Value.Default
    public ZonedDateTime getUpdated() {
        return getCreated();
    }
}
