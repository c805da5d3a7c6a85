/*
 * Describes one node type through property descriptors numbered 1 to 16, each owned by this
 * instance with strong reference strength, and builds EnvelopeView objects for that type. Callers
 * reach the type through the shared DEFAULT instance and read a descriptor through its accessor.
 * getObjectClass and createObject must name the same class, because one reports the class of the
 * type's objects and the other builds them.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ChangeHandle;
import unnamed.ModelComponent;
import unnamed.NodeType;
import unnamed.PropertyDescriptor;
import unnamed.ReferenceStrength;

/**
 * Type of the modulated envelopes, with the properties of their sixteen slots. An envelope owns
 * the nodes in its slots.
 */
public class SignalKind extends ModelComponent implements NodeType {

    /**
     * Shared instance. The constructor is protected, so code outside this package gets the type
     * through this field unless it subclasses SignalKind.
     */
    public static final SignalKind DEFAULT = new SignalKind ();

    /**
     * Indexes run from 1 to 16 in declaration order, with no gaps or repeats. Each descriptor
     * passes this instance as its owner and uses strong reference strength.
     */
    private final PropertyDescriptor baseSource = new PropertyDescriptor ("base_source", 1, this, ReferenceStrength.STRONG);
    private final PropertyDescriptor sourceFilter = new PropertyDescriptor ("source_filter", 2, this, ReferenceStrength.STRONG);
    private final PropertyDescriptor targetEnd = new PropertyDescriptor ("target_end", 3, this, ReferenceStrength.STRONG);
    private final PropertyDescriptor outputStage = new PropertyDescriptor ("output_stage", 4, this, ReferenceStrength.STRONG);
    private final PropertyDescriptor attack = new PropertyDescriptor ("attack", 5, this, ReferenceStrength.STRONG);
    private final PropertyDescriptor decay = new PropertyDescriptor ("decay", 6, this, ReferenceStrength.STRONG);
    private final PropertyDescriptor sustain = new PropertyDescriptor ("sustain", 7, this, ReferenceStrength.STRONG);
    private final PropertyDescriptor release = new PropertyDescriptor ("release", 8, this, ReferenceStrength.STRONG);
    private final PropertyDescriptor routeAmount = new PropertyDescriptor ("route_amount", 9, this, ReferenceStrength.STRONG);
    private final PropertyDescriptor routeDepth = new PropertyDescriptor ("route_depth", 10, this, ReferenceStrength.STRONG);
    private final PropertyDescriptor modulatorOne = new PropertyDescriptor ("modulator_one", 11, this, ReferenceStrength.STRONG);
    private final PropertyDescriptor modulatorTwo = new PropertyDescriptor ("modulator_two", 12, this, ReferenceStrength.STRONG);
    private final PropertyDescriptor controlPoint = new PropertyDescriptor ("control_point", 13, this, ReferenceStrength.STRONG);
    private final PropertyDescriptor controlOffset = new PropertyDescriptor ("control_offset", 14, this, ReferenceStrength.STRONG);
    private final PropertyDescriptor controlScale = new PropertyDescriptor ("control_scale", 15, this, ReferenceStrength.STRONG);
    private final PropertyDescriptor controlBias = new PropertyDescriptor ("control_bias", 16, this, ReferenceStrength.STRONG);

    protected SignalKind () {
        // The field initialisers above run only after this super call returns, so ModelComponent's
        // constructor cannot see any of the descriptors.
        super ("modulated_envelope", 0);
    }

    /**
     * Each accessor returns the same final descriptor object on every call, so callers can compare
     * descriptors by identity.
     */
    public PropertyDescriptor baseSourceProperty () {
        return baseSource;
    }

    public PropertyDescriptor sourceFilterProperty () {
        return sourceFilter;
    }

    public PropertyDescriptor targetEndProperty () {
        return targetEnd;
    }

    public PropertyDescriptor outputStageProperty () {
        return outputStage;
    }

    public PropertyDescriptor attackProperty () {
        return attack;
    }

    public PropertyDescriptor decayProperty () {
        return decay;
    }

    public PropertyDescriptor sustainProperty () {
        return sustain;
    }

    public PropertyDescriptor releaseProperty () {
        return release;
    }

    public PropertyDescriptor routeAmountProperty () {
        return routeAmount;
    }

    public PropertyDescriptor routeDepthProperty () {
        return routeDepth;
    }

    public PropertyDescriptor modulatorOneProperty () {
        return modulatorOne;
    }

    public PropertyDescriptor modulatorTwoProperty () {
        return modulatorTwo;
    }

    public PropertyDescriptor controlPointProperty () {
        return controlPoint;
    }

    public PropertyDescriptor controlOffsetProperty () {
        return controlOffset;
    }

    public PropertyDescriptor controlScaleProperty () {
        return controlScale;
    }

    public PropertyDescriptor controlBiasProperty () {
        return controlBias;
    }

    @Override
    public Class getObjectClass () {
        // Must stay in step with createObject, which builds the objects of this class.
        return EnvelopeView.class;
    }

    @Override
    protected ChangeHandle createObject () {
        // Each call makes a fresh EnvelopeView whose binding map starts empty.
        return new EnvelopeView ();
    }
}
