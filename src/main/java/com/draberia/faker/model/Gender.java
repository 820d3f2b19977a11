/*
 * Two genders, MALE and FEMALE, as enum constants.
 */
package com.draberia.faker.model;

public enum Gender {
    MALE, FEMALE;
}
