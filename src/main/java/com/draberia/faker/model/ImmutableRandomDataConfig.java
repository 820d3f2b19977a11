package com.draberia.faker.model;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "RandomDataConfig", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableRandomDataConfig implements RandomDataConfig {

  @Generated(from = "RandomDataConfig", generator = "Immutables")
  private final class InitShim {
    private byte fromBirthdayBuildStage = STAGE_UNINITIALIZED;
    private ZonedDateTime fromBirthday;

    ZonedDateTime getFromBirthday() {
      if (fromBirthdayBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (fromBirthdayBuildStage == STAGE_UNINITIALIZED) {
        fromBirthdayBuildStage = STAGE_INITIALIZING;
        this.fromBirthday =
            Objects.requireNonNull(ImmutableRandomDataConfig.this.getFromBirthdayInitialize(), "fromBirthday");
        fromBirthdayBuildStage = STAGE_INITIALIZED;
      }
      return this.fromBirthday;
    }

    void fromBirthday(ZonedDateTime fromBirthday) {
      this.fromBirthday = fromBirthday;
      fromBirthdayBuildStage = STAGE_INITIALIZED;
    }

    private byte randomBuildStage = STAGE_UNINITIALIZED;
    private Random random;

    Random getRandom() {
      if (randomBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (randomBuildStage == STAGE_UNINITIALIZED) {
        randomBuildStage = STAGE_INITIALIZING;
        this.random = Objects.requireNonNull(getRandomInitialize(), "random");
        randomBuildStage = STAGE_INITIALIZED;
      }
      return this.random;
    }

    void random(Random random) {
      this.random = random;
      randomBuildStage = STAGE_INITIALIZED;
    }

    private byte toBirthdayBuildStage = STAGE_UNINITIALIZED;
    private ZonedDateTime toBirthday;

    ZonedDateTime getToBirthday() {
      if (toBirthdayBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (toBirthdayBuildStage == STAGE_UNINITIALIZED) {
        toBirthdayBuildStage = STAGE_INITIALIZING;
        this.toBirthday = Objects.requireNonNull(getToBirthdayInitialize(), "toBirthday");
        toBirthdayBuildStage = STAGE_INITIALIZED;
      }
      return this.toBirthday;
    }

    void toBirthday(ZonedDateTime toBirthday) {
      this.toBirthday = toBirthday;
      toBirthdayBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      final List<String> attributes = new ArrayList<>();
      if (fromBirthdayBuildStage == STAGE_INITIALIZING) {
        attributes.add("fromBirthday");
      }
      if (randomBuildStage == STAGE_INITIALIZING) {
        attributes.add("random");
      }
      if (toBirthdayBuildStage == STAGE_INITIALIZING) {
        attributes.add("toBirthday");
      }
      return "Cannot build RandomDataConfig, attribute initializers form cycle " + attributes;
    }
  }

  private ZonedDateTime getFromBirthdayInitialize() {
    return RandomDataConfig.super.getFromBirthday();
  }

  private Random getRandomInitialize() {
    return RandomDataConfig.super.getRandom();
  }

  private ZonedDateTime getToBirthdayInitialize() {
    return RandomDataConfig.super.getToBirthday();
  }

  private static final byte STAGE_INITIALIZING = -1;

  private static final byte STAGE_UNINITIALIZED = 0;

  private static final byte STAGE_INITIALIZED = 1;

  private transient volatile InitShim initShim = new InitShim();

  private final ZonedDateTime fromBirthday;

  private final Random random;

  private final ZonedDateTime toBirthday;

  private ImmutableRandomDataConfig(final Builder builder) {
    if (builder.fromBirthday != null) {
      this.initShim.fromBirthday(builder.fromBirthday);
    }
    if (builder.random != null) {
      this.initShim.random(builder.random);
    }
    if (builder.toBirthday != null) {
      this.initShim.toBirthday(builder.toBirthday);
    }
    this.fromBirthday = this.initShim.getFromBirthday();
    this.random = this.initShim.getRandom();
    this.toBirthday = this.initShim.getToBirthday();
    this.initShim = null;
  }

  private ImmutableRandomDataConfig(
      final ZonedDateTime fromBirthday,
      final Random random,
      final ZonedDateTime toBirthday) {
    this.fromBirthday = fromBirthday;
    this.random = random;
    this.toBirthday = toBirthday;
    this.initShim = null;
  }

  /**
   * Minimum birthday
   */
  @Override
  public ZonedDateTime getFromBirthday() {
    final InitShim shim = this.initShim;
    return shim != null ? shim.getFromBirthday() : this.fromBirthday;
  }

  /**
   * Random number generator
   */
  @Override
  public Random getRandom() {
    final InitShim shim = this.initShim;
    return shim != null ? shim.getRandom() : this.random;
  }

  /**
   * Maximum birthday
   */
  @Override
  public ZonedDateTime getToBirthday() {
    final InitShim shim = this.initShim;
    return shim != null ? shim.getToBirthday() : this.toBirthday;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RandomDataConfig#getFromBirthday() fromBirthday} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fromBirthday
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRandomDataConfig withFromBirthday(final ZonedDateTime value) {
    if (this.fromBirthday == value) {
      return this;
    }
    final ZonedDateTime newValue = Objects.requireNonNull(value, "fromBirthday");
    return new ImmutableRandomDataConfig(newValue, this.random, this.toBirthday);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RandomDataConfig#getRandom() random} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for random
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRandomDataConfig withRandom(final Random value) {
    if (this.random == value) {
      return this;
    }
    final Random newValue = Objects.requireNonNull(value, "random");
    return new ImmutableRandomDataConfig(this.fromBirthday, newValue, this.toBirthday);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RandomDataConfig#getToBirthday() toBirthday} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for toBirthday
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRandomDataConfig withToBirthday(final ZonedDateTime value) {
    if (this.toBirthday == value) {
      return this;
    }
    final ZonedDateTime newValue = Objects.requireNonNull(value, "toBirthday");
    return new ImmutableRandomDataConfig(this.fromBirthday, this.random, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRandomDataConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable final Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableRandomDataConfig
        && equalTo(0, (ImmutableRandomDataConfig) another);
  }

  private boolean equalTo(final int synthetic, final ImmutableRandomDataConfig another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 1049263627;
  }

  /**
   * Prints the immutable value {@code RandomDataConfig}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RandomDataConfig{}";
  }

  /**
   * Construct a new immutable {@code RandomDataConfig} instance.
   * @param instance The instance to copy
   * @return A copied immutable RandomDataConfig instance
   */
  public static ImmutableRandomDataConfig copyOf(final RandomDataConfig instance) {
    if (instance instanceof ImmutableRandomDataConfig) {
      return (ImmutableRandomDataConfig) instance;
    }
    return ImmutableRandomDataConfig.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableRandomDataConfig ImmutableRandomDataConfig}.
   * 
   * @return A new ImmutableRandomDataConfig builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRandomDataConfig ImmutableRandomDataConfig}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "RandomDataConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    @Nullable
    private ZonedDateTime fromBirthday;

    @Nullable
    private Random random;

    @Nullable
    private ZonedDateTime toBirthday;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RandomDataConfig} instance. Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(final RandomDataConfig instance) {
      Objects.requireNonNull(instance, "instance");
      fromBirthday(instance.getFromBirthday());
      random(instance.getRandom());
      toBirthday(instance.getToBirthday());
      return this;
    }

    /**
     * Initializes the value for the {@link RandomDataConfig#getFromBirthday() fromBirthday} attribute.
     * @param fromBirthday The value for fromBirthday 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fromBirthday(final ZonedDateTime fromBirthday) {
      this.fromBirthday = Objects.requireNonNull(fromBirthday, "fromBirthday");
      return this;
    }

    /**
     * Initializes the value for the {@link RandomDataConfig#getRandom() random} attribute.
     * @param random The value for random 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder random(final Random random) {
      this.random = Objects.requireNonNull(random, "random");
      return this;
    }

    /**
     * Initializes the value for the {@link RandomDataConfig#getToBirthday() toBirthday} attribute.
     * @param toBirthday The value for toBirthday 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder toBirthday(final ZonedDateTime toBirthday) {
      this.toBirthday = Objects.requireNonNull(toBirthday, "toBirthday");
      return this;
    }

    /**
     * Builds a new {@link ImmutableRandomDataConfig ImmutableRandomDataConfig}.
     * @return An immutable instance of RandomDataConfig
     */
    public ImmutableRandomDataConfig build() {
      return new ImmutableRandomDataConfig(this);
    }
  }
}
