/*
 * Tests the generated ImmutablePerson. They cover the defaults it fills in, that it refuses builds
 * without names, how with-copies behave, and a JSON round trip through Jackson.
 */
package com.draberia.faker.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.ZonedDateTime;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PersonTest {

    @Test
    void builtWithNamesOnlyGetsDefaults() {
        // Only the two required names are given, so id, created, updated, properties and age all
        // come from their defaults.
        final ImmutablePerson person = ImmutablePerson.builder().firstName("JOHN").lastName("SMITH").build();
        assertNotNull(person.getId());
        assertNotNull(person.getCreated());
        assertEquals(person.getCreated(), person.getUpdated());
        assertTrue(person.getProperties().isEmpty());
        // With no birthdate, getAge returns null instead of computing an age.
        assertNull(person.getAge());

        // The extra day keeps the birthdate clear of the exact anniversary, so the whole-year
        // truncation in getAge yields 30.
        final ImmutablePerson aged = ImmutablePerson.builder().from(person)
                .birthdate(ZonedDateTime.now().minusYears(30).minusDays(1)).build();
        assertEquals(30, aged.getAge());
        // from copies the existing id, so the default does not generate a new UUID.
        assertEquals(person.getId(), aged.getId());

        // create passes empty strings, which the builder accepts because Person places no check on
        // name content.
        final ImmutablePerson created = Person.create();
        assertEquals("", created.getFirstName());
        assertEquals("", created.getLastName());
    }

    @Test
    void builderWithoutNamesIsRefused() {
        final IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ImmutablePerson.builder().build());
        // The generated builder's message names every missing required attribute, here both names.
        assertTrue(e.getMessage().contains("firstName"));
        assertTrue(e.getMessage().contains("lastName"));
    }

    @Test
    void withCopyChangesOnlyItsOwnField() {
        final ImmutablePerson person = ImmutablePerson.builder().firstName("JOHN").lastName("SMITH").build();
        final ImmutablePerson copy = person.withTitle("Mr");
        assertEquals("Mr", copy.getTitle());
        assertNull(person.getTitle());
        // Comparing toString output against a builder copy checks that every other field,
        // including id and created, was carried over unchanged.
        assertEquals(ImmutablePerson.builder().from(person).title("Mr").build().toString(), copy.toString());
    }

    @Test
    void jsonRoundTripThroughTheBuilder() throws Exception {
        // JavaTimeModule is needed for Jackson to write and read ZonedDateTime values.
        final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
        final Person person = ImmutablePerson.builder().firstName("JOHN").lastName("SMITH")
                .birthdate(ZonedDateTime.parse("1980-05-17T00:00:00Z")).gender(Gender.MALE).title("Mr")
                .putProperty("height", 180).putProperty("city", "Oslo").build();

        final String json = mapper.writeValueAsString(person);
        final JsonNode tree = mapper.readTree(json);
        // The test expects entries of the properties map to appear as top-level JSON fields, not
        // nested under a properties key.
        assertEquals(180, tree.get("height").asInt());
        assertEquals("Oslo", tree.get("city").asText());

        // Reading as Person works because its JsonDeserialize annotation routes construction
        // through ImmutablePerson.Builder.
        final Person read = mapper.readValue(json, Person.class);
        assertEquals(person.getId(), read.getId());
        assertEquals(person.getFirstName(), read.getFirstName());
        assertEquals(person.getLastName(), read.getLastName());
        assertEquals(Gender.MALE, read.getGender());
        assertEquals("Mr", read.getTitle());
        assertEquals(Map.of("height", 180, "city", "Oslo"), read.getProperties());
        // isEqual compares only the instant, so a change in the zone representation after the
        // round trip does not fail the test.
        assertTrue(person.getBirthdate().isEqual(read.getBirthdate()));
        assertTrue(person.getCreated().isEqual(read.getCreated()));
    }
}
