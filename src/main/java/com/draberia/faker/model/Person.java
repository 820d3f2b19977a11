package com.draberia.faker.model;

import com.draberia.core.feature.Nullable;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.collect.ImmutableMap;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(builder = ImmutablePerson.Builder.class)
public abstract class Person extends AbstractModel {
    /**
     * @return A person whose first and last names are empty
     */
    public static ImmutablePerson create() {
        return ImmutablePerson.builder().firstName("").lastName("").build();
    }

    /**
     * @return The age of the person, in whole years from the birthdate to now
     */
    @Value.Default
    @Nullable
    public Integer getAge() {
        final ZonedDateTime birthdate = getBirthdate();
        return birthdate == null ? null : (int) ChronoUnit.YEARS.between(birthdate, ZonedDateTime.now());
    }

    /**
     * @return The birthdate of the person
     */
    @Nullable
    public abstract ZonedDateTime getBirthdate();

    /**
     * @return Optional comments for this person
     */
    @Nullable
    public abstract String getComments();

    /**
     * @return The first name
     */
    public abstract String getFirstName();

    /**
     * @return The gender
     */
    @Nullable
    public abstract Gender getGender();

    /**
     * @return The last name of the person
     */
    public abstract String getLastName();

    /**
     * @return Arbitrary properties associated with the entity
     */
    @Value.Default
    public Map<String, Object> getProperties() {
        return ImmutableMap.of();
    }

    /**
     * @return The title of the person (e.g. Mr, Mrs, Ms, Sir)
     */
    @Nullable
    public abstract String getTitle();
}
