package com.draberia.faker.model;

import com.draberia.core.feature.Nullable;
import com.draberia.faker.feature.HasId;
import com.draberia.faker.feature.HasTimestamp;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Person", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutablePerson extends Person {
    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "Person", generator = "Immutables")
    private final class InitShim {
        private byte createdBuildStage = STAGE_UNINITIALIZED;
        private ZonedDateTime created;

        ZonedDateTime getCreated() {
            if (createdBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (createdBuildStage == STAGE_UNINITIALIZED) {
                createdBuildStage = STAGE_INITIALIZING;
                this.created = Objects.requireNonNull(ImmutablePerson.super.getCreated(), "created");
                createdBuildStage = STAGE_INITIALIZED;
            }
            return this.created;
        }

        void created(final ZonedDateTime created) {
            this.created = created;
            createdBuildStage = STAGE_INITIALIZED;
        }

        private byte idBuildStage = STAGE_UNINITIALIZED;
        private String id;

        String getId() {
            if (idBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (idBuildStage == STAGE_UNINITIALIZED) {
                idBuildStage = STAGE_INITIALIZING;
                this.id = Objects.requireNonNull(ImmutablePerson.super.getId(), "id");
                idBuildStage = STAGE_INITIALIZED;
            }
            return this.id;
        }

        void id(final String id) {
            this.id = id;
            idBuildStage = STAGE_INITIALIZED;
        }

        private byte updatedBuildStage = STAGE_UNINITIALIZED;
        private ZonedDateTime updated;

        ZonedDateTime getUpdated() {
            if (updatedBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (updatedBuildStage == STAGE_UNINITIALIZED) {
                updatedBuildStage = STAGE_INITIALIZING;
                this.updated = Objects.requireNonNull(ImmutablePerson.super.getUpdated(), "updated");
                updatedBuildStage = STAGE_INITIALIZED;
            }
            return this.updated;
        }

        void updated(final ZonedDateTime updated) {
            this.updated = updated;
            updatedBuildStage = STAGE_INITIALIZED;
        }

        private byte ageBuildStage = STAGE_UNINITIALIZED;
        private Integer age;

        Integer getAge() {
            if (ageBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (ageBuildStage == STAGE_UNINITIALIZED) {
                ageBuildStage = STAGE_INITIALIZING;
                this.age = ImmutablePerson.super.getAge();
                ageBuildStage = STAGE_INITIALIZED;
            }
            return this.age;
        }

        void age(final Integer age) {
            this.age = age;
            ageBuildStage = STAGE_INITIALIZED;
        }

        private byte propertiesBuildStage = STAGE_UNINITIALIZED;
        private ImmutableMap<String, Object> properties;

        ImmutableMap<String, Object> getProperties() {
            if (propertiesBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (propertiesBuildStage == STAGE_UNINITIALIZED) {
                propertiesBuildStage = STAGE_INITIALIZING;
                this.properties = ImmutableMap.copyOf(ImmutablePerson.super.getProperties());
                propertiesBuildStage = STAGE_INITIALIZED;
            }
            return this.properties;
        }

        void properties(final ImmutableMap<String, Object> properties) {
            this.properties = properties;
            propertiesBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            final List<String> attributes = new ArrayList<>();
            if (createdBuildStage == STAGE_INITIALIZING) {
                attributes.add("created");
            }
            if (idBuildStage == STAGE_INITIALIZING) {
                attributes.add("id");
            }
            if (updatedBuildStage == STAGE_INITIALIZING) {
                attributes.add("updated");
            }
            if (ageBuildStage == STAGE_INITIALIZING) {
                attributes.add("age");
            }
            if (propertiesBuildStage == STAGE_INITIALIZING) {
                attributes.add("properties");
            }
            return "Cannot build Person, attribute initializers form cycle " + attributes;
        }
    }

    @Nullable
    private final Integer age;
    @Nullable
    private final String comments;
    private final String firstName;
    @Nullable
    private final Gender gender;
    private final String lastName;
    private final ImmutableMap<String, Object> properties;
    @Nullable
    private final String title;
    @Nullable
    private final ZonedDateTime birthdate;

    private final ZonedDateTime created;

    private final String id;

    private final ZonedDateTime updated;

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutablePerson(final Builder builder) {
        this.birthdate = builder.birthdate;
        this.comments = builder.comments;
        this.firstName = builder.firstName;
        this.gender = builder.gender;
        this.lastName = builder.lastName;
        this.title = builder.title;
        if (builder.created != null) {
            this.initShim.created(builder.created);
        }
        if (builder.id != null) {
            this.initShim.id(builder.id);
        }
        if (builder.updated != null) {
            this.initShim.updated(builder.updated);
        }
        if (builder.ageIsSet()) {
            this.initShim.age(builder.age);
        }
        if (builder.propertiesIsSet()) {
            this.initShim.properties(builder.properties.build());
        }
        this.created = this.initShim.getCreated();
        this.id = this.initShim.getId();
        this.updated = this.initShim.getUpdated();
        this.age = this.initShim.getAge();
        this.properties = this.initShim.getProperties();
        this.initShim = null;
    }

    private ImmutablePerson(
            final ZonedDateTime created,
            final String id,
            final ZonedDateTime updated,
            @Nullable final Integer age,
            @Nullable final ZonedDateTime birthdate,
            @Nullable final String comments,
            final String firstName,
            @Nullable final Gender gender,
            final String lastName,
            final ImmutableMap<String, Object> properties,
            @Nullable final String title) {
        this.created = created;
        this.id = id;
        this.updated = updated;
        this.age = age;
        this.birthdate = birthdate;
        this.comments = comments;
        this.firstName = firstName;
        this.gender = gender;
        this.lastName = lastName;
        this.properties = properties;
        this.title = title;
        this.initShim = null;
    }

    /**
     * Date and time that the record was created.
     *
     * @return created
     */
    @Override
    @JsonProperty("created")
    public ZonedDateTime getCreated() {
        final InitShim shim = this.initShim;
        return shim != null ? shim.getCreated() : this.created;
    }

    /**
     * Unique identifier for this entity.
     *
     * @return id
     */
    @Override
    @JsonProperty("id")
    public String getId() {
        final InitShim shim = this.initShim;
        return shim != null ? shim.getId() : this.id;
    }

    /**
     * Date and time that the record was last updated.
     *
     * @return updated
     */
    @Override
    @JsonProperty("updated")
    public ZonedDateTime getUpdated() {
        final InitShim shim = this.initShim;
        return shim != null ? shim.getUpdated() : this.updated;
    }

    /**
     * The age of the person.
     *
     * @return age
     */
    @Override
    @JsonProperty("age")
    @Nullable
    public Integer getAge() {
        final InitShim shim = this.initShim;
        return shim != null ? shim.getAge() : this.age;
    }

    /**
     * The birthdate of the person.
     *
     * @return birthdate
     */
    @Override
    @JsonProperty("birthdate")
    @Nullable
    public ZonedDateTime getBirthdate() {
        return this.birthdate;
    }

    /**
     * Optional comments for this person.
     *
     * @return comments
     */
    @Override
    @JsonProperty("comments")
    @Nullable
    public String getComments() {
        return this.comments;
    }

    /**
     * The first name.
     *
     * @return firstName
     */
    @Override
    @JsonProperty("firstName")
    public String getFirstName() {
        return this.firstName;
    }

    /**
     * The gender.
     *
     * @return gender
     */
    @Override
    @JsonProperty("gender")
    @Nullable
    public Gender getGender() {
        return this.gender;
    }

    /**
     * The last name of the person.
     *
     * @return lastName
     */
    @Override
    @JsonProperty("lastName")
    public String getLastName() {
        return this.lastName;
    }

    /**
     * Arbitrary properties associated with the entity.
     *
     * @return properties
     */
    @Override
    @JsonProperty("properties")
    @JsonAnyGetter
    public ImmutableMap<String, Object> getProperties() {
        final InitShim shim = this.initShim;
        return shim != null ? shim.getProperties() : this.properties;
    }

    /**
     * The title of the person (e.g. Mr, Mrs, Ms, Sir)
     *
     * @return title
     */
    @Override
    @JsonProperty("title")
    @Nullable
    public String getTitle() {
        return this.title;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Person#getCreated()
     * created} attribute. A shallow reference equality check is used to prevent copying of the same
     * value by returning {@code this}.
     *
     * @param value A new value for created
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePerson withCreated(final ZonedDateTime value) {
        if (this.created == value) {
            return this;
        }
        final ZonedDateTime newValue = Objects.requireNonNull(value, "created");
        return new ImmutablePerson(
                newValue,
                this.id,
                this.updated,
                this.age,
                this.birthdate,
                this.comments,
                this.firstName,
                this.gender,
                this.lastName,
                this.properties,
                this.title);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Person#getId() id}
     * attribute. An equals check is used to prevent copying of the same value by returning
     * {@code this}.
     *
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePerson withId(final String value) {
        final String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) {
            return this;
        }
        return new ImmutablePerson(
                this.created,
                newValue,
                this.updated,
                this.age,
                this.birthdate,
                this.comments,
                this.firstName,
                this.gender,
                this.lastName,
                this.properties,
                this.title);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Person#getUpdated()
     * updated} attribute. A shallow reference equality check is used to prevent copying of the same
     * value by returning {@code this}.
     *
     * @param value A new value for updated
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePerson withUpdated(final ZonedDateTime value) {
        if (this.updated == value) {
            return this;
        }
        final ZonedDateTime newValue = Objects.requireNonNull(value, "updated");
        return new ImmutablePerson(
                this.created,
                this.id,
                newValue,
                this.age,
                this.birthdate,
                this.comments,
                this.firstName,
                this.gender,
                this.lastName,
                this.properties,
                this.title);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Person#getAge() age}
     * attribute. An equals check is used to prevent copying of the same value by returning
     * {@code this}.
     *
     * @param value A new value for age (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePerson withAge(@Nullable final Integer value) {
        if (Objects.equals(this.age, value)) {
            return this;
        }
        return new ImmutablePerson(
                this.created,
                this.id,
                this.updated,
                value,
                this.birthdate,
                this.comments,
                this.firstName,
                this.gender,
                this.lastName,
                this.properties,
                this.title);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Person#getBirthdate()
     * birthdate} attribute. A shallow reference equality check is used to prevent copying of the
     * same value by returning {@code this}.
     *
     * @param value A new value for birthdate (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePerson withBirthdate(@Nullable final ZonedDateTime value) {
        if (this.birthdate == value) {
            return this;
        }
        return new ImmutablePerson(
                this.created,
                this.id,
                this.updated,
                this.age,
                value,
                this.comments,
                this.firstName,
                this.gender,
                this.lastName,
                this.properties,
                this.title);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Person#getComments()
     * comments} attribute. An equals check is used to prevent copying of the same value by
     * returning {@code this}.
     *
     * @param value A new value for comments (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePerson withComments(@Nullable final String value) {
        if (Objects.equals(this.comments, value)) {
            return this;
        }
        return new ImmutablePerson(
                this.created,
                this.id,
                this.updated,
                this.age,
                this.birthdate,
                value,
                this.firstName,
                this.gender,
                this.lastName,
                this.properties,
                this.title);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Person#getFirstName()
     * firstName} attribute. An equals check is used to prevent copying of the same value by
     * returning {@code this}.
     *
     * @param value A new value for firstName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePerson withFirstName(final String value) {
        final String newValue = Objects.requireNonNull(value, "firstName");
        if (this.firstName.equals(newValue)) {
            return this;
        }
        return new ImmutablePerson(
                this.created,
                this.id,
                this.updated,
                this.age,
                this.birthdate,
                this.comments,
                newValue,
                this.gender,
                this.lastName,
                this.properties,
                this.title);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Person#getGender() gender}
     * attribute. A shallow reference equality check is used to prevent copying of the same value by
     * returning {@code this}.
     *
     * @param value A new value for gender (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePerson withGender(@Nullable final Gender value) {
        if (this.gender == value) {
            return this;
        }
        return new ImmutablePerson(
                this.created,
                this.id,
                this.updated,
                this.age,
                this.birthdate,
                this.comments,
                this.firstName,
                value,
                this.lastName,
                this.properties,
                this.title);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Person#getLastName()
     * lastName} attribute. An equals check is used to prevent copying of the same value by
     * returning {@code this}.
     *
     * @param value A new value for lastName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePerson withLastName(final String value) {
        final String newValue = Objects.requireNonNull(value, "lastName");
        if (this.lastName.equals(newValue)) {
            return this;
        }
        return new ImmutablePerson(
                this.created,
                this.id,
                this.updated,
                this.age,
                this.birthdate,
                this.comments,
                this.firstName,
                this.gender,
                newValue,
                this.properties,
                this.title);
    }

    /**
     * Copy the current immutable object with elements that replace the content of
     * {@link Person#getProperties() properties} map. A shallow reference equality check is used to
     * prevent copying of the same value by returning {@code this}.
     *
     * @param entries The entries that will be used to replace the content of properties map
     * @return A modified copy of {@code this} object
     */
    public final ImmutablePerson withProperties(final Map<String, ? extends Object> entries) {
        if (this.properties == entries) {
            return this;
        }
        final ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
        return new ImmutablePerson(
                this.created,
                this.id,
                this.updated,
                this.age,
                this.birthdate,
                this.comments,
                this.firstName,
                this.gender,
                this.lastName,
                newValue,
                this.title);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Person#getTitle() title}
     * attribute. An equals check is used to prevent copying of the same value by returning
     * {@code this}.
     *
     * @param value A new value for title (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePerson withTitle(@Nullable final String value) {
        if (Objects.equals(this.title, value)) {
            return this;
        }
        return new ImmutablePerson(
                this.created,
                this.id,
                this.updated,
                this.age,
                this.birthdate,
                this.comments,
                this.firstName,
                this.gender,
                this.lastName,
                this.properties,
                value);
    }

    /**
     * Prints the immutable value {@code Person} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("Person").omitNullValues().add("created", this.created)
                .add("id", this.id).add("updated", this.updated).add("age", this.age)
                .add("birthdate", this.birthdate).add("comments", this.comments).add("firstName", this.firstName)
                .add("gender", this.gender).add("lastName", this.lastName).add("properties", this.properties)
                .add("title", this.title).toString();
    }

    /**
     * Construct a new immutable {@code Person} instance.
     *
     * @param instance The instance from which to copy values
     * @return A shallow immutable copy of the given instance
     */
    public static ImmutablePerson copyOf(final Person instance) {
        if (instance instanceof ImmutablePerson) {
            return (ImmutablePerson) instance;
        }
        return builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link ImmutablePerson ImmutablePerson}. <pre>
     * ImmutablePerson.builder()
     *    .created(java.time.ZonedDateTime) // optional created
     *    .id(String) // optional id
     *    .updated(java.time.ZonedDateTime) // optional updated
     *    .age(Integer | null) // nullable age
     *    .birthdate(java.time.ZonedDateTime | null) // nullable birthdate
     *    .comments(String | null) // nullable comments
     *    .firstName(String) // required firstName
     *    .gender(com.draberia.faker.model.Gender | null) // nullable gender
     *    .lastName(String) // required lastName
     *    .putProperty|putAllProperties(String =&gt; Object) // {@link Person#getProperties() properties} mappings
     *    .title(String | null) // nullable title
     *    .build();
     * </pre>
     *
     * @return A new ImmutablePerson builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePerson ImmutablePerson}. Initialize attributes and
     * then invoke the {@link #build()} method to create an immutable instance.
     *
     * <p>
     * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or
     * collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "Person", generator = "Immutables")
    @JsonPropertyOrder({
        "id", "firstName", "lastName", "title", "gender", "birthdate", "age", "comments", "created",
        "updated"
    })
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_FIRST_NAME = 0x1L;
        private static final long INIT_BIT_LAST_NAME = 0x2L;
        private static final long OPT_BIT_AGE = 0x1L;
        private static final long OPT_BIT_PROPERTIES = 0x2L;
        private long initBits = 0x3L;
        private long optBits;

        @javax.annotation.Nullable
        private ZonedDateTime created;
        @javax.annotation.Nullable
        private String id;
        @javax.annotation.Nullable
        private ZonedDateTime updated;
        @javax.annotation.Nullable
        private Integer age;
        @javax.annotation.Nullable
        private ZonedDateTime birthdate;
        @javax.annotation.Nullable
        private String comments;
        @javax.annotation.Nullable
        private String firstName;
        @javax.annotation.Nullable
        private Gender gender;
        @javax.annotation.Nullable
        private String lastName;
        private ImmutableMap.Builder<String, Object> properties = ImmutableMap.builder();
        @javax.annotation.Nullable
        private String title;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Person} instance. Regular
         * attribute values will be replaced with those from the given instance. Absent optional
         * values will not replace present values. {@code Map} entries from the given instance put
         * into this builder if such exist, but not removed from builder first.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(final Person instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code HasId} instance. Regular
         * attribute values will be replaced with those from the given instance. Absent optional
         * values will not replace present values. {@code Map} entries from the given instance put
         * into this builder if such exist, but not removed from builder first.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(final HasId instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code HasTimestamp} instance.
         * Regular attribute values will be replaced with those from the given instance. Absent
         * optional values will not replace present values. {@code Map} entries from the given
         * instance put into this builder if such exist, but not removed from builder first.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(final HasTimestamp instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code AbstractModel} instance.
         * Regular attribute values will be replaced with those from the given instance. Absent
         * optional values will not replace present values. {@code Map} entries from the given
         * instance put into this builder if such exist, but not removed from builder first.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(final AbstractModel instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(final Object object) {
            long bits = 0;
            if (object instanceof Person) {
                final Person instance = (Person) object;
                firstName(instance.getFirstName());
                lastName(instance.getLastName());
                @Nullable
                final ZonedDateTime birthdateValue = instance.getBirthdate();
                if (birthdateValue != null) {
                    birthdate(birthdateValue);
                }
                @Nullable
                final String commentsValue = instance.getComments();
                if (commentsValue != null) {
                    comments(commentsValue);
                }
                @Nullable
                final Gender genderValue = instance.getGender();
                if (genderValue != null) {
                    gender(genderValue);
                }
                if ((bits & 0x1L) == 0) {
                    created(instance.getCreated());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    id(instance.getId());
                    bits |= 0x2L;
                }
                @Nullable
                final String titleValue = instance.getTitle();
                if (titleValue != null) {
                    title(titleValue);
                }
                if ((bits & 0x4L) == 0) {
                    updated(instance.getUpdated());
                    bits |= 0x4L;
                }
                @Nullable
                final Integer ageValue = instance.getAge();
                if (ageValue != null) {
                    age(ageValue);
                }
                putAllProperties(instance.getProperties());
            }
            if (object instanceof HasId) {
                final HasId instance = (HasId) object;
                if ((bits & 0x2L) == 0) {
                    id(instance.getId());
                    bits |= 0x2L;
                }
            }
            if (object instanceof HasTimestamp) {
                final HasTimestamp instance = (HasTimestamp) object;
                if ((bits & 0x4L) == 0) {
                    updated(instance.getUpdated());
                    bits |= 0x4L;
                }
                if ((bits & 0x1L) == 0) {
                    created(instance.getCreated());
                    bits |= 0x1L;
                }
            }
            if (object instanceof AbstractModel) {
                final AbstractModel instance = (AbstractModel) object;
                if ((bits & 0x4L) == 0) {
                    updated(instance.getUpdated());
                    bits |= 0x4L;
                }
                if ((bits & 0x1L) == 0) {
                    created(instance.getCreated());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    id(instance.getId());
                    bits |= 0x2L;
                }
            }
        }

        /**
         * Initializes the value for the {@link Person#getCreated() created} attribute.
         *
         * @param created The value for created
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("created")
        @CanIgnoreReturnValue
        public final Builder created(final ZonedDateTime created) {
            this.created = Objects.requireNonNull(created, "created");
            return this;
        }

        /**
         * Initializes the value for the {@link Person#getId() id} attribute.
         *
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("id")
        @CanIgnoreReturnValue
        public final Builder id(final String id) {
            this.id = Objects.requireNonNull(id, "id");
            return this;
        }

        /**
         * Initializes the value for the {@link Person#getUpdated() updated} attribute.
         *
         * @param updated The value for updated
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("updated")
        @CanIgnoreReturnValue
        public final Builder updated(final ZonedDateTime updated) {
            this.updated = Objects.requireNonNull(updated, "updated");
            return this;
        }

        /**
         * Initializes the nullable value for the {@link Person#getAge() age} attribute.
         *
         * @param age The value for age (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("age")
        @CanIgnoreReturnValue
        public final Builder age(@Nullable final Integer age) {
            this.age = age;
            this.optBits |= OPT_BIT_AGE;
            return this;
        }

        /**
         * Initializes the nullable value for the {@link Person#getBirthdate() birthdate} attribute.
         *
         * @param birthdate The value for birthdate (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("birthdate")
        @CanIgnoreReturnValue
        public final Builder birthdate(@Nullable final ZonedDateTime birthdate) {
            this.birthdate = birthdate;
            return this;
        }

        /**
         * Initializes the nullable value for the {@link Person#getComments() comments} attribute.
         *
         * @param comments The value for comments (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("comments")
        @CanIgnoreReturnValue
        public final Builder comments(@Nullable final String comments) {
            this.comments = comments;
            return this;
        }

        /**
         * Initializes the value for the {@link Person#getFirstName() firstName} attribute.
         *
         * @param firstName The value for firstName
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("firstName")
        @CanIgnoreReturnValue
        public final Builder firstName(final String firstName) {
            this.firstName = Objects.requireNonNull(firstName, "firstName");
            this.initBits &= ~INIT_BIT_FIRST_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link Person#getGender() gender} attribute.
         *
         * @param gender The value for gender (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("gender")
        @CanIgnoreReturnValue
        public final Builder gender(@Nullable final Gender gender) {
            this.gender = gender;
            return this;
        }

        /**
         * Initializes the value for the {@link Person#getLastName() lastName} attribute.
         *
         * @param lastName The value for lastName
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("lastName")
        @CanIgnoreReturnValue
        public final Builder lastName(final String lastName) {
            this.lastName = Objects.requireNonNull(lastName, "lastName");
            this.initBits &= ~INIT_BIT_LAST_NAME;
            return this;
        }

        /**
         * Put one entry to the {@link Person#getProperties() properties} map.
         *
         * @param key The key in the properties map
         * @param value The associated value in the properties map
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonAnySetter
        @CanIgnoreReturnValue
        public final Builder putProperty(final String key, final Object value) {
            this.properties.put(key, value);
            this.optBits |= OPT_BIT_PROPERTIES;
            return this;
        }

        /**
         * Put one entry to the {@link Person#getProperties() properties} map. Nulls are not
         * permitted
         *
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putProperty(final Map.Entry<String, ? extends Object> entry) {
            this.properties.put(entry);
            this.optBits |= OPT_BIT_PROPERTIES;
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the
         * {@link Person#getProperties() properties} map. Nulls are not permitted
         *
         * @param entries The entries that will be added to the properties map
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("properties")
        @CanIgnoreReturnValue
        public final Builder properties(final Map<String, ? extends Object> entries) {
            this.properties = ImmutableMap.builder();
            this.optBits |= OPT_BIT_PROPERTIES;
            return putAllProperties(entries);
        }

        /**
         * Put all mappings from the specified map as entries to
         * {@link Person#getProperties() properties} map. Nulls are not permitted
         *
         * @param entries The entries that will be added to the properties map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putAllProperties(final Map<String, ? extends Object> entries) {
            this.properties.putAll(entries);
            this.optBits |= OPT_BIT_PROPERTIES;
            return this;
        }

        /**
         * Initializes the nullable value for the {@link Person#getTitle() title} attribute.
         *
         * @param title The value for title (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("title")
        @CanIgnoreReturnValue
        public final Builder title(@Nullable final String title) {
            this.title = title;
            return this;
        }

        /**
         * Builds a new {@link ImmutablePerson ImmutablePerson}.
         *
         * @return An immutable instance of Person
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutablePerson build() {
            if (this.initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutablePerson(this);
        }

        private boolean ageIsSet() {
            return (this.optBits & OPT_BIT_AGE) != 0;
        }

        private boolean propertiesIsSet() {
            return (this.optBits & OPT_BIT_PROPERTIES) != 0;
        }

        private String formatRequiredAttributesMessage() {
            final List<String> attributes = new ArrayList<>();
            if ((this.initBits & INIT_BIT_FIRST_NAME) != 0) {
                attributes.add("firstName");
            }
            if ((this.initBits & INIT_BIT_LAST_NAME) != 0) {
                attributes.add("lastName");
            }
            return "Cannot build Person, some of required attributes are not set " + attributes;
        }
    }
}
