/*
 * Generates random people from name lists that are read from classpath resources once, when the
 * class initializes. nextPerson draws a male first name, a female spouse name and a last name
 * independently with ThreadLocalRandom, then passes them to Person's chained setters. iteratorOf
 * repeats this lazily, count times, and listOf collects those people into an ArrayList.
 */
package com.draberia.faker.model;

import com.google.common.base.Charsets;
import com.google.common.collect.Lists;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

public class RandomPerson {

    /**
     * Loaded during class initialization, so a missing resource makes that initialization fail
     * with the IllegalArgumentException from readNames.
     */
    public static List<String> LAST_NAMES = readNames("/dist.all.last");

    public static List<String> MALE_NAMES = readNames("/dist.male.first");

    public static List<String> FEMALE_NAMES = readNames("/dist.female.first");

    public static Iterator<Person> iteratorOf(final int count) {
        return new Iterator<Person>() {
            private int index = 0;

            @Override
            public boolean hasNext() {
                // A zero or negative count yields no elements, so listOf returns an empty list.
                if (index < count) {
                    return true;
                }
                return false;
            }

            @Override
            public Person next() {
                // Each call draws a new random person; count limits only hasNext.
                index++;
                return RandomPerson.nextPerson();
            }
        };
    }

    public static List<Person> listOf(final int count) {
        return Lists.newArrayList(iteratorOf(count));
    }

    public static Person nextPerson() {
        final ThreadLocalRandom random = ThreadLocalRandom.current();
        // The bound is exclusive, so with 5 names the index falls in 0 to 4; an empty list makes
        // nextInt throw.
        final String firstName = MALE_NAMES.get(random.nextInt(0, MALE_NAMES.size()));
        final String spouseName = FEMALE_NAMES.get(random.nextInt(0, FEMALE_NAMES.size()));
        final String lastName = LAST_NAMES.get(random.nextInt(0, LAST_NAMES.size()));

        return Person.create() //
                .withFirstName(firstName) //
                .withLastName(lastName) //
                .withComments(firstName + " is married to " + spouseName);
    }

    private static List<String> readNames(final String resourceName) {
        final URL resource = RandomPerson.class.getResource(resourceName);
        if (resource == null) {
            throw new IllegalArgumentException("Resource " + resourceName + " not found");
        }

        // try-with-resources closes the reader and the stream it wraps, even when reading fails.
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(resource.openConnection().getInputStream(), Charsets.UTF_8))) {

            // each line holds the name in its first 15 characters
            final List<String> list = reader.lines() //
                    .map(s -> s.substring(0, 15).trim()) //
                    .collect(Collectors.toList());

            System.out.println("There are " + list.size() + " names in " + resourceName);
            return list;
        } catch (IOException e) {
            // Wrapping the checked exception lets it surface from the static field initializers
            // above.
            throw new RuntimeException("Unable to load resource: " + resourceName, e);
        }
    }
}
