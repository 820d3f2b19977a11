package com.draberia.faker.feature;

public interface HasId {
    /**
     * @return Unique identifier for this entity
     */
    String getId();
}
