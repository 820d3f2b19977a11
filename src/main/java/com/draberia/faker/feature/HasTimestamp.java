package com.draberia.faker.feature;

import java.time.ZonedDateTime;

public interface HasTimestamp {
    /**
     * @return Date and time that the record was created
     */
    ZonedDateTime getCreated();

    /**
     * @return Date and time that the record was last updated
     */
    ZonedDateTime getUpdated();
}
