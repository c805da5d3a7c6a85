/*
 * Holds sixteen references from an envelope node to other model nodes (control, filter, stage,
 * segment, route and modulator nodes) and announces every change to them. Each reference follows
 * one path. A public setter checks the interface type and casts. A protected setter then links the
 * new node as a child when its descriptor is strong, runs an overridable hook, notifies listeners
 * and finally unlinks the old node. Listeners live in sixteen static maps shared by all instances,
 * keyed by the envelope, created on first use and cleared for an envelope by dispose. The property
 * descriptors, and the kind, type and descriptor this node reports, all come from getSignalKind,
 * and every copy method ends in copyAsView.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import unnamed.ListenerSet;
import unnamed.ModulatedEnvelope;
import unnamed.ValueChangeListener;
import unnamed.ReferenceStrength;
import unnamed.Descriptor;
import unnamed.ModelComponent;
import unnamed.ControlNodeImpl;
import unnamed.ModulatorNodeImpl;
import unnamed.StageNodeImpl;
import unnamed.RouteNodeImpl;
import unnamed.SegmentNodeImpl;
import unnamed.FilterNodeImpl;
import unnamed.ModelNode;
import unnamed.NodeType;
import unnamed.ModulatorNode;
import unnamed.ControlNode;
import unnamed.FilterNode;
import unnamed.StageNode;
import unnamed.RouteNode;
import unnamed.SegmentNode;
import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.ViewDuplicator;

/**
 * Abstract base for envelope nodes. Its copy methods all go through copyAsView, which only works
 * when the concrete subclass is also an EnvelopeView.
 */
public abstract class AbstractModulatedEnvelope     extends ModelNode       implements ModulatedEnvelope {
    /**
     * Returns a duplicate of this envelope made by a {@link ViewDuplicator}.
     */
    public EnvelopeView copyAsView () {
        // The cast throws ClassCastException if the runtime class does not implement EnvelopeView.
        // The result is whatever ViewDuplicator builds from this node.
        return new ViewDuplicator ().duplicate ((EnvelopeView) this);
    }
    
    /**
     * Fills all sixteen references in one step with plain field writes. Unlike the setters, it
     * calls no prepareAssignment, sets no parent, adopts no child, runs no hook and fires no
     * event. Several parameters share a type: five ControlNodeImpl, two StageNodeImpl, four
     * SegmentNodeImpl, two RouteNodeImpl and two ModulatorNodeImpl. Two arguments of one type
     * passed in swapped order therefore compile and run without complaint.
     */
    protected final void initialize (
        final ControlNodeImpl baseSource,
        final FilterNodeImpl sourceFilter,
        final StageNodeImpl targetEnd,
        final StageNodeImpl outputStage,
        final SegmentNodeImpl attack,
        final SegmentNodeImpl decay,
        final SegmentNodeImpl sustain,
        final SegmentNodeImpl release,
        final RouteNodeImpl routeAmount,
        final RouteNodeImpl routeDepth,
        final ModulatorNodeImpl modulatorOne,
        final ModulatorNodeImpl modulatorTwo,
        final ControlNodeImpl controlPoint,
        final ControlNodeImpl controlOffset,
        final ControlNodeImpl controlScale,
        final ControlNodeImpl controlBias
    ) {
        // Each null check runs only when assertions are enabled. With them off, a null argument is
        // stored as is, and the matching getter later returns null.
        assert Assertions.check (baseSource != null);
        this.baseSource = baseSource;
        assert Assertions.check (sourceFilter != null);
        this.sourceFilter = sourceFilter;
        assert Assertions.check (targetEnd != null);
        this.targetEnd = targetEnd;
        assert Assertions.check (outputStage != null);
        this.outputStage = outputStage;
        assert Assertions.check (attack != null);
        this.attack = attack;
        assert Assertions.check (decay != null);
        this.decay = decay;
        assert Assertions.check (sustain != null);
        this.sustain = sustain;
        assert Assertions.check (release != null);
        this.release = release;
        assert Assertions.check (routeAmount != null);
        this.routeAmount = routeAmount;
        assert Assertions.check (routeDepth != null);
        this.routeDepth = routeDepth;
        assert Assertions.check (modulatorOne != null);
        this.modulatorOne = modulatorOne;
        assert Assertions.check (modulatorTwo != null);
        this.modulatorTwo = modulatorTwo;
        assert Assertions.check (controlPoint != null);
        this.controlPoint = controlPoint;
        assert Assertions.check (controlOffset != null);
        this.controlOffset = controlOffset;
        assert Assertions.check (controlScale != null);
        this.controlScale = controlScale;
        assert Assertions.check (controlBias != null);
        this.controlBias = controlBias;
    }
    
    /**
     * Leaves all sixteen references null. The setters also work from this state: by the equals
     * contract a comparison with a null current value is false, so the assignment proceeds, and
     * the old-node unlinking is skipped because the old value is null.
     */
    protected AbstractModulatedEnvelope () {
    }
    
    /**
     * Drops this envelope's entry from every static listener map, which discards all of its
     * listeners for all sixteen properties at once, then hands over to the ModelNode dispose. Maps
     * that were never created are skipped by the null checks. The referenced child nodes are not
     * touched here.
     */
    @Override
    public void dispose () {
        // Disposing twice is caught only with assertions on. Without them, the removals below
        // simply find no entry the second time.
        assert Assertions.check (! isDisposed ());
        if (baseSourceListeners != null) baseSourceListeners.remove (this);
        if (sourceFilterListeners != null) sourceFilterListeners.remove (this);
        if (targetEndListeners != null) targetEndListeners.remove (this);
        if (outputStageListeners != null) outputStageListeners.remove (this);
        if (attackListeners != null) attackListeners.remove (this);
        if (decayListeners != null) decayListeners.remove (this);
        if (sustainListeners != null) sustainListeners.remove (this);
        if (releaseListeners != null) releaseListeners.remove (this);
        if (routeAmountListeners != null) routeAmountListeners.remove (this);
        if (routeDepthListeners != null) routeDepthListeners.remove (this);
        if (modulatorOneListeners != null) modulatorOneListeners.remove (this);
        if (modulatorTwoListeners != null) modulatorTwoListeners.remove (this);
        if (controlPointListeners != null) controlPointListeners.remove (this);
        if (controlOffsetListeners != null) controlOffsetListeners.remove (this);
        if (controlScaleListeners != null) controlScaleListeners.remove (this);
        if (controlBiasListeners != null) controlBiasListeners.remove (this);
        // The superclass call comes last, so the maps are cleared while this node is still
        // undisposed.
        super.dispose ();
    }
    
    /**
     * Supplies the object every setter reads its property descriptors from, and what
     * getComponentKind, getNodeType and getDescriptor return. It is public and not final, so a
     * subclass may report another kind and thereby change the descriptors used everywhere below.
     */
    public SignalKind getSignalKind () {
        return SignalKind.DEFAULT;
    }
    
    /**
     * Getters return the stored field directly, possibly null before initialize has run.
     * Accessibility is checked only under assertions.
     */
    public ControlNodeImpl getBaseSource () {
        assert Assertions.check (isAccessible ());
        return baseSource;
    }
    
    /**
     * Public entry taking the interface type. The instanceof test is only an assertion. With
     * assertions off, a ControlNode of another class fails at the cast with ClassCastException,
     * and a null value passes the cast and fails in the protected overload.
     */
    public void setBaseSource (final ControlNode value) {
        assert Assertions.check (isAccessible ());
        assert Assertions.check (value instanceof ControlNodeImpl);
        assert Assertions.check (isAccessible ());
        setBaseSource ((ControlNodeImpl) value);
    }
    
    /**
     * Performs the change in a fixed order: compare, prepareAssignment, store, link the new child,
     * hook, listeners, unlink the old child. Every other protected setter below repeats this
     * sequence with its own descriptor, field, hook and map.
     */
    protected void setBaseSource (final ControlNodeImpl baseSource) {
        // With assertions off, a null argument is not stopped here; it throws NullPointerException
        // at the equals call below.
        assert baseSource != null;
        assert baseSource instanceof ControlNodeImpl;
        assert isAccessible ();
        // Linking depends on the strength of this property's descriptor in the current signal
        // kind. Only a STRONG reference makes this envelope the parent of the node it points to;
        // any other strength stores the pointer without touching parent links. The strength is
        // read once, so the adoption of the new node and the release of the old one use the same
        // answer.
        final boolean linking = getSignalKind ().baseSourceProperty ().getStrength () == ReferenceStrength.STRONG;
        // Comparison uses equals, not identity. Setting the current node, or one equal to it,
        // changes nothing, calls no hook and fires no event. For example,
        // setBaseSource(getBaseSource()) returns at once.
        if (! baseSource.equals (this.baseSource)) {
            // Called before any state changes, with the descriptor, this owner and the incoming
            // node. Every setter in this class passes false as the last argument.
            prepareAssignment (getSignalKind ().baseSourceProperty (), this, baseSource, false);
            // The previous node is kept so the hook and listeners can be told what was replaced,
            // and so it can be unparented at the end.
            final ControlNodeImpl oldBaseSource = this.baseSource;
            this.baseSource = baseSource;
            // The new node gets this envelope as parent under this property and is then adopted.
            // This happens before the hook and listeners run, so they see it already attached.
            if ((baseSource != null) && linking) {
                baseSource.setParent (getSignalKind ().baseSourceProperty (), this);
                adoptChild (baseSource);
            }
            // The hook runs after the field holds the new node and before any listener is told.
            onBaseSourceChanged (oldBaseSource);
            // A null map means no listener was ever added for this property on any envelope, so
            // nothing is built just to fire.
            if (baseSourceListeners != null) {
                final ListenerSet listeners = (ListenerSet) baseSourceListeners.get (this);
                // Only listeners registered on this particular envelope fire, because the shared
                // map is keyed by this. The event names this envelope and the property and is
                // followed by the new node, then the old one.
                if (listeners != null) listeners.fireValueChanged (new ValueChangeEvent (this, getSignalKind ().baseSourceProperty ()), baseSource,
                                                                   oldBaseSource);
            }
            // The old node loses its parent only after the listeners have run, so during
            // notification it still has this envelope as parent.
            if ((oldBaseSource != null) && linking) {
                // The two-argument setParent overload takes a descriptor
                // and a ChangeHandle, passing null for each.
                oldBaseSource.setParent( null, null );
            }
        }
    }
    
    /**
     * Empty hook. Overriding it lets a subclass react to a change of this reference before any
     * listener hears of it. An exception thrown here leaves the field changed but fires no event
     * and keeps the old node linked.
     */
    protected void onBaseSourceChanged (final ControlNodeImpl oldBaseSource) {
        assert Assertions.check (isAccessible ());
    }
    
    /**
     * Registers a listener for this property on this envelope only. The static map and the
     * per-envelope ListenerSet are both created on first use.
     */
    public void addBaseSourceListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        // Adding to a disposed envelope is ruled out only by assertion. Without it, the add would
        // recreate the entry that dispose removed.
        assert Assertions.check (! isDisposed ());
        // The map is static, so it is created once for all envelopes. This class takes no lock
        // around this check-then-create or the put that follows.
        if (baseSourceListeners == null) baseSourceListeners = new HashMap ();
        // The lookup is by this envelope. Two envelopes registering for the same property get
        // separate ListenerSets in the one shared map.
        ListenerSet listeners = (ListenerSet) baseSourceListeners.get (this);
        if (listeners == null) {
            listeners = new ListenerSet ();
            baseSourceListeners.put (this, listeners);
        }
        listeners.addListener (listener);
    }
    
    /**
     * Removes one listener and drops this envelope's entry once its set is empty. With two
     * listeners added, the first removal leaves a count of 1 and the entry stays. The second
     * brings the count to 0 and removes the entry, so the map no longer refers to this envelope.
     */
    public void removeBaseSourceListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        // Removing before any add anywhere breaks this assertion. With assertions off, the null
        // check below makes the call do nothing.
        assert Assertions.check (baseSourceListeners != null);
        if (baseSourceListeners != null) {
            final ListenerSet listeners = (ListenerSet) baseSourceListeners.get (this);
            if (listeners != null) {
                listeners.removeListener (listener);
                // Dropping the empty set lets the next add start a fresh one and ends the static
                // map's hold on this envelope.
                if (listeners.getListenerCount () == 0) baseSourceListeners.remove (this);
            }
        }
    }
    
    /**
     * Returns the current filter node, which is null only if neither initialize nor
     * setSourceFilter has stored one.
     */
    public FilterNodeImpl getSourceFilter () {
        assert Assertions.check (isAccessible ());
        return sourceFilter;
    }
    
    /**
     * The public form accepts any FilterNode. With assertions off, another implementation fails at
     * the cast to FilterNodeImpl with ClassCastException.
     */
    public void setSourceFilter (final FilterNode value) {
        assert Assertions.check (isAccessible ());
        assert Assertions.check (value instanceof FilterNodeImpl);
        assert Assertions.check (isAccessible ());
        setSourceFilter ((FilterNodeImpl) value);
    }
    
    /**
     * Follows the same sequence as setBaseSource, driven by sourceFilterProperty(). An equal value
     * is ignored; otherwise prepareAssignment, store, optional link, hook, event and optional
     * unlink follow in that order.
     */
    protected void setSourceFilter (final FilterNodeImpl sourceFilter) {
        assert sourceFilter != null;
        assert sourceFilter instanceof FilterNodeImpl;
        assert isAccessible ();
        // The strength is captured once into linking, so the link at the start and the unlink at
        // the end agree even though the descriptor itself is fetched again for each later call.
        final boolean linking = getSignalKind ().sourceFilterProperty ().getStrength () == ReferenceStrength.STRONG;
        if (! sourceFilter.equals (this.sourceFilter)) {
            prepareAssignment (getSignalKind ().sourceFilterProperty (), this, sourceFilter, false);
            final FilterNodeImpl oldSourceFilter = this.sourceFilter;
            this.sourceFilter = sourceFilter;
            if ((sourceFilter != null) && linking) {
                sourceFilter.setParent (getSignalKind ().sourceFilterProperty (), this);
                adoptChild (sourceFilter);
            }
            // The hook sees the new filter in the field and the replaced one as its argument.
            onSourceFilterChanged (oldSourceFilter);
            if (sourceFilterListeners != null) {
                final ListenerSet listeners = (ListenerSet) sourceFilterListeners.get (this);
                // Listeners receive the filter just stored first and the replaced one second.
                if (listeners != null) listeners.fireValueChanged (new ValueChangeEvent (this, getSignalKind ().sourceFilterProperty ()), sourceFilter,
                                                                   oldSourceFilter);
            }
            // A filter dropped from a weak reference keeps whatever parent it had, since unlinking
            // happens only when linking is true.
            if ((oldSourceFilter != null) && linking) {
                oldSourceFilter.setParent( null, null );
            }
        }
    }
    
    protected void onSourceFilterChanged (final FilterNodeImpl oldSourceFilter) {
        assert Assertions.check (isAccessible ());
    }
    
    /**
     * Same lazy two-level setup as addBaseSourceListener, using sourceFilterListeners.
     */
    public void addSourceFilterListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (! isDisposed ());
        if (sourceFilterListeners == null) sourceFilterListeners = new HashMap ();
        ListenerSet listeners = (ListenerSet) sourceFilterListeners.get (this);
        if (listeners == null) {
            listeners = new ListenerSet ();
            sourceFilterListeners.put (this, listeners);
        }
        listeners.addListener (listener);
    }
    
    /**
     * If this envelope has no entry in sourceFilterListeners, the call has no effect once
     * assertions are off.
     */
    public void removeSourceFilterListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (sourceFilterListeners != null);
        if (sourceFilterListeners != null) {
            final ListenerSet listeners = (ListenerSet) sourceFilterListeners.get (this);
            if (listeners != null) {
                listeners.removeListener (listener);
                // The entry disappears together with its last listener, so a later add starts a
                // new ListenerSet.
                if (listeners.getListenerCount () == 0) sourceFilterListeners.remove (this);
            }
        }
    }
    
    /**
     * Returns the stored target-end stage; it may be the same node as outputStage, since nothing
     * here keeps the two apart.
     */
    public StageNodeImpl getTargetEnd () {
        assert Assertions.check (isAccessible ());
        return targetEnd;
    }
    
    /**
     * targetEnd and outputStage share the StageNode type, so passing a node to the wrong one of
     * these two setters compiles and runs.
     */
    public void setTargetEnd (final StageNode value) {
        assert Assertions.check (isAccessible ());
        assert Assertions.check (value instanceof StageNodeImpl);
        assert Assertions.check (isAccessible ());
        setTargetEnd ((StageNodeImpl) value);
    }
    
    /**
     * Example with a STRONG targetEndProperty(): replacing s1 by s2 calls
     * s2.setParent(targetEndProperty, this), adoptChild(s2), onTargetEndChanged(s1), fires the
     * event with (s2, s1), then calls s1.setParent(null, null). With a weaker strength, only
     * prepareAssignment, the store, the hook and the event happen.
     */
    protected void setTargetEnd (final StageNodeImpl targetEnd) {
        assert targetEnd != null;
        assert targetEnd instanceof StageNodeImpl;
        assert isAccessible ();
        final boolean linking = getSignalKind ().targetEndProperty ().getStrength () == ReferenceStrength.STRONG;
        // Equality is by equals, so a distinct but equal stage leaves the field pointing at the
        // earlier instance.
        if (! targetEnd.equals (this.targetEnd)) {
            prepareAssignment (getSignalKind ().targetEndProperty (), this, targetEnd, false);
            final StageNodeImpl oldTargetEnd = this.targetEnd;
            this.targetEnd = targetEnd;
            if ((targetEnd != null) && linking) {
                targetEnd.setParent (getSignalKind ().targetEndProperty (), this);
                adoptChild (targetEnd);
            }
            // The hook runs with the new stage already stored and, for strong references, already
            // adopted.
            onTargetEndChanged (oldTargetEnd);
            if (targetEndListeners != null) {
                final ListenerSet listeners = (ListenerSet) targetEndListeners.get (this);
                if (listeners != null) listeners.fireValueChanged (new ValueChangeEvent (this, getSignalKind ().targetEndProperty ()), targetEnd,
                                                                   oldTargetEnd);
            }
            // The old stage is released last, after every listener has been told.
            if ((oldTargetEnd != null) && linking) {
                oldTargetEnd.setParent( null, null );
            }
        }
    }
    
    protected void onTargetEndChanged (final StageNodeImpl oldTargetEnd) {
        assert Assertions.check (isAccessible ());
    }
    
    /**
     * Registration is per envelope and per property: a listener added here hears only targetEnd
     * changes of this envelope.
     */
    public void addTargetEndListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (! isDisposed ());
        if (targetEndListeners == null) targetEndListeners = new HashMap ();
        ListenerSet listeners = (ListenerSet) targetEndListeners.get (this);
        if (listeners == null) {
            listeners = new ListenerSet ();
            targetEndListeners.put (this, listeners);
        }
        listeners.addListener (listener);
    }
    
    /**
     * Removal mirrors registration and clears the entry when the set empties.
     */
    public void removeTargetEndListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (targetEndListeners != null);
        if (targetEndListeners != null) {
            final ListenerSet listeners = (ListenerSet) targetEndListeners.get (this);
            if (listeners != null) {
                listeners.removeListener (listener);
                if (listeners.getListenerCount () == 0) targetEndListeners.remove (this);
            }
        }
    }
    
    /**
     * Returns the stored output stage; initialize and setOutputStage are the only writers in this
     * class.
     */
    public StageNodeImpl getOutputStage () {
        assert Assertions.check (isAccessible ());
        return outputStage;
    }
    
    /**
     * The public form forwards to the typed overload after an assertion-only type check.
     */
    public void setOutputStage (final StageNode value) {
        assert Assertions.check (isAccessible ());
        assert Assertions.check (value instanceof StageNodeImpl);
        assert Assertions.check (isAccessible ());
        setOutputStage ((StageNodeImpl) value);
    }
    
    /**
     * Same sequence as the other setters, using outputStageProperty(). Because this setter and
     * setTargetEnd each link with their own descriptor, one node stored in both would get
     * setParent from each, the later call taking effect as ModelNode defines.
     */
    protected void setOutputStage (final StageNodeImpl outputStage) {
        assert outputStage != null;
        assert outputStage instanceof StageNodeImpl;
        assert isAccessible ();
        // A STRONG strength makes the stage a child of this envelope; any other strength leaves
        // parent links alone in both directions.
        final boolean linking = getSignalKind ().outputStageProperty ().getStrength () == ReferenceStrength.STRONG;
        if (! outputStage.equals (this.outputStage)) {
            prepareAssignment (getSignalKind ().outputStageProperty (), this, outputStage, false);
            final StageNodeImpl oldOutputStage = this.outputStage;
            this.outputStage = outputStage;
            if ((outputStage != null) && linking) {
                outputStage.setParent (getSignalKind ().outputStageProperty (), this);
                adoptChild (outputStage);
            }
            // The hook is called exactly once per real change and never for an equal value.
            onOutputStageChanged (oldOutputStage);
            if (outputStageListeners != null) {
                final ListenerSet listeners = (ListenerSet) outputStageListeners.get (this);
                // The event carries outputStageProperty(), so a listener shared between properties
                // can tell which one changed.
                if (listeners != null) listeners.fireValueChanged (new ValueChangeEvent (this, getSignalKind ().outputStageProperty ()), outputStage,
                                                                   oldOutputStage);
            }
            // Unlinking uses the two-argument setParent with nulls, as for every property here.
            if ((oldOutputStage != null) && linking) {
                oldOutputStage.setParent( null, null );
            }
        }
    }
    
    protected void onOutputStageChanged (final StageNodeImpl oldOutputStage) {
        assert Assertions.check (isAccessible ());
    }
    
    /**
     * The first call for any envelope creates outputStageListeners. Later calls reuse it and only
     * add a set for envelopes not yet present.
     */
    public void addOutputStageListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (! isDisposed ());
        if (outputStageListeners == null) outputStageListeners = new HashMap ();
        ListenerSet listeners = (ListenerSet) outputStageListeners.get (this);
        if (listeners == null) {
            listeners = new ListenerSet ();
            outputStageListeners.put (this, listeners);
        }
        listeners.addListener (listener);
    }
    
    /**
     * Removal leaves the map itself in place even when it becomes empty; only the per-envelope
     * entry goes.
     */
    public void removeOutputStageListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (outputStageListeners != null);
        if (outputStageListeners != null) {
            final ListenerSet listeners = (ListenerSet) outputStageListeners.get (this);
            if (listeners != null) {
                listeners.removeListener (listener);
                if (listeners.getListenerCount () == 0) outputStageListeners.remove (this);
            }
        }
    }
    
    /**
     * Returns the attack segment, one of four SegmentNodeImpl references together with decay,
     * sustain and release.
     */
    public SegmentNodeImpl getAttack () {
        assert Assertions.check (isAccessible ());
        return attack;
    }
    
    /**
     * The four segment setters accept any SegmentNode; nothing checks that attack, decay, sustain
     * and release are distinct nodes.
     */
    public void setAttack (final SegmentNode value) {
        assert Assertions.check (isAccessible ());
        assert Assertions.check (value instanceof SegmentNodeImpl);
        assert Assertions.check (isAccessible ());
        setAttack ((SegmentNodeImpl) value);
    }
    
    /**
     * Changes the attack segment through the shared sequence with attackProperty(). If
     * attackProperty() reports STRONG, replacing a1 by a2 adopts a2, runs onAttackChanged(a1),
     * fires (a2, a1) and finally unparents a1.
     */
    protected void setAttack (final SegmentNodeImpl attack) {
        assert attack != null;
        assert attack instanceof SegmentNodeImpl;
        assert isAccessible ();
        final boolean linking = getSignalKind ().attackProperty ().getStrength () == ReferenceStrength.STRONG;
        // When the new segment equals the current one, the method returns without calling
        // prepareAssignment.
        if (! attack.equals (this.attack)) {
            prepareAssignment (getSignalKind ().attackProperty (), this, attack, false);
            final SegmentNodeImpl oldAttack = this.attack;
            this.attack = attack;
            if ((attack != null) && linking) {
                attack.setParent (getSignalKind ().attackProperty (), this);
                adoptChild (attack);
            }
            // The hook is called before listeners, so a subclass can adjust derived state that
            // listeners may then read.
            onAttackChanged (oldAttack);
            if (attackListeners != null) {
                final ListenerSet listeners = (ListenerSet) attackListeners.get (this);
                if (listeners != null) listeners.fireValueChanged (new ValueChangeEvent (this, getSignalKind ().attackProperty ()), attack,
                                                                   oldAttack);
            }
            // With a weak descriptor, the replaced segment is left untouched here.
            if ((oldAttack != null) && linking) {
                oldAttack.setParent( null, null );
            }
        }
    }
    
    protected void onAttackChanged (final SegmentNodeImpl oldAttack) {
        assert Assertions.check (isAccessible ());
    }
    
    /**
     * A listener for attack changes is stored under this envelope in attackListeners, separately
     * from the other segments.
     */
    public void addAttackListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (! isDisposed ());
        if (attackListeners == null) attackListeners = new HashMap ();
        ListenerSet listeners = (ListenerSet) attackListeners.get (this);
        if (listeners == null) {
            listeners = new ListenerSet ();
            attackListeners.put (this, listeners);
        }
        listeners.addListener (listener);
    }
    
    /**
     * Removing from an envelope whose set is already gone does nothing once assertions are off.
     */
    public void removeAttackListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (attackListeners != null);
        if (attackListeners != null) {
            final ListenerSet listeners = (ListenerSet) attackListeners.get (this);
            if (listeners != null) {
                listeners.removeListener (listener);
                if (listeners.getListenerCount () == 0) attackListeners.remove (this);
            }
        }
    }
    
    /**
     * Returns the decay segment, possibly null before initialize.
     */
    public SegmentNodeImpl getDecay () {
        assert Assertions.check (isAccessible ());
        return decay;
    }
    
    /**
     * The typed overload does all the work; this public form only asserts and casts.
     */
    public void setDecay (final SegmentNode value) {
        assert Assertions.check (isAccessible ());
        assert Assertions.check (value instanceof SegmentNodeImpl);
        assert Assertions.check (isAccessible ());
        setDecay ((SegmentNodeImpl) value);
    }
    
    /**
     * Same sequence as setAttack, driven by decayProperty(). Every step after the equality test
     * runs whenever the new segment differs from the current one.
     */
    protected void setDecay (final SegmentNodeImpl decay) {
        assert decay != null;
        assert decay instanceof SegmentNodeImpl;
        assert isAccessible ();
        final boolean linking = getSignalKind ().decayProperty ().getStrength () == ReferenceStrength.STRONG;
        // For example, if d1.equals(d2) is true, setDecay(d2) over d1 keeps d1 in the field and no
        // listener is told.
        if (! decay.equals (this.decay)) {
            prepareAssignment (getSignalKind ().decayProperty (), this, decay, false);
            final SegmentNodeImpl oldDecay = this.decay;
            this.decay = decay;
            if ((decay != null) && linking) {
                decay.setParent (getSignalKind ().decayProperty (), this);
                adoptChild (decay);
            }
            onDecayChanged (oldDecay);
            if (decayListeners != null) {
                final ListenerSet listeners = (ListenerSet) decayListeners.get (this);
                // Listeners receive the new decay segment first and the old one second; this event
                // call fits on one line but has the same arguments as the others.
                if (listeners != null) listeners.fireValueChanged (new ValueChangeEvent (this, getSignalKind ().decayProperty ()), decay, oldDecay);
            }
            // Unlinking the old decay segment is the final step, after the hook and listeners.
            if ((oldDecay != null) && linking) {
                oldDecay.setParent( null, null );
            }
        }
    }
    
    protected void onDecayChanged (final SegmentNodeImpl oldDecay) {
        assert Assertions.check (isAccessible ());
    }
    
    /**
     * Adding after dispose would rebuild this envelope's entry in decayListeners, which is why the
     * assertion rules it out.
     */
    public void addDecayListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (! isDisposed ());
        if (decayListeners == null) decayListeners = new HashMap ();
        ListenerSet listeners = (ListenerSet) decayListeners.get (this);
        if (listeners == null) {
            listeners = new ListenerSet ();
            decayListeners.put (this, listeners);
        }
        listeners.addListener (listener);
    }
    
    /**
     * Removal empties and drops the entry exactly as for the other properties.
     */
    public void removeDecayListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (decayListeners != null);
        if (decayListeners != null) {
            final ListenerSet listeners = (ListenerSet) decayListeners.get (this);
            if (listeners != null) {
                listeners.removeListener (listener);
                if (listeners.getListenerCount () == 0) decayListeners.remove (this);
            }
        }
    }
    
    /**
     * Returns the sustain segment.
     */
    public SegmentNodeImpl getSustain () {
        assert Assertions.check (isAccessible ());
        return sustain;
    }
    
    /**
     * With assertions off, a null value reaches the typed overload and throws NullPointerException
     * at its equals call.
     */
    public void setSustain (final SegmentNode value) {
        assert Assertions.check (isAccessible ());
        assert Assertions.check (value instanceof SegmentNodeImpl);
        assert Assertions.check (isAccessible ());
        setSustain ((SegmentNodeImpl) value);
    }
    
    /**
     * Same sequence, driven by sustainProperty(). prepareAssignment sees the envelope before
     * anything has changed.
     */
    protected void setSustain (final SegmentNodeImpl sustain) {
        assert sustain != null;
        assert sustain instanceof SegmentNodeImpl;
        assert isAccessible ();
        // The descriptor strength, not the segment, decides whether parent links are set.
        final boolean linking = getSignalKind ().sustainProperty ().getStrength () == ReferenceStrength.STRONG;
        if (! sustain.equals (this.sustain)) {
            prepareAssignment (getSignalKind ().sustainProperty (), this, sustain, false);
            final SegmentNodeImpl oldSustain = this.sustain;
            this.sustain = sustain;
            if ((sustain != null) && linking) {
                sustain.setParent (getSignalKind ().sustainProperty (), this);
                adoptChild (sustain);
            }
            // The hook sees the new sustain segment in the field and the old one as its argument.
            onSustainChanged (oldSustain);
            if (sustainListeners != null) {
                final ListenerSet listeners = (ListenerSet) sustainListeners.get (this);
                if (listeners != null) listeners.fireValueChanged (new ValueChangeEvent (this, getSignalKind ().sustainProperty ()), sustain,
                                                                   oldSustain);
            }
            // The old sustain segment keeps this envelope as parent until this line when the
            // reference is strong.
            if ((oldSustain != null) && linking) {
                oldSustain.setParent( null, null );
            }
        }
    }
    
    protected void onSustainChanged (final SegmentNodeImpl oldSustain) {
        assert Assertions.check (isAccessible ());
    }
    
    /**
     * Both map and set for sustain are created lazily, the map once for the whole class.
     */
    public void addSustainListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (! isDisposed ());
        if (sustainListeners == null) sustainListeners = new HashMap ();
        ListenerSet listeners = (ListenerSet) sustainListeners.get (this);
        if (listeners == null) {
            listeners = new ListenerSet ();
            sustainListeners.put (this, listeners);
        }
        listeners.addListener (listener);
    }
    
    /**
     * Each removal checks the count and drops the entry at zero.
     */
    public void removeSustainListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (sustainListeners != null);
        if (sustainListeners != null) {
            final ListenerSet listeners = (ListenerSet) sustainListeners.get (this);
            if (listeners != null) {
                listeners.removeListener (listener);
                if (listeners.getListenerCount () == 0) sustainListeners.remove (this);
            }
        }
    }
    
    /**
     * Returns the release segment.
     */
    public SegmentNodeImpl getRelease () {
        assert Assertions.check (isAccessible ());
        return release;
    }
    
    /**
     * Assertion-only checks, then a cast to SegmentNodeImpl.
     */
    public void setRelease (final SegmentNode value) {
        assert Assertions.check (isAccessible ());
        assert Assertions.check (value instanceof SegmentNodeImpl);
        assert Assertions.check (isAccessible ());
        setRelease ((SegmentNodeImpl) value);
    }
    
    /**
     * Same sequence, driven by releaseProperty(). An exception from prepareAssignment leaves every
     * field and link unchanged, since it runs before the store.
     */
    protected void setRelease (final SegmentNodeImpl release) {
        assert release != null;
        assert release instanceof SegmentNodeImpl;
        assert isAccessible ();
        final boolean linking = getSignalKind ().releaseProperty ().getStrength () == ReferenceStrength.STRONG;
        if (! release.equals (this.release)) {
            prepareAssignment (getSignalKind ().releaseProperty (), this, release, false);
            final SegmentNodeImpl oldRelease = this.release;
            this.release = release;
            // The new release segment is linked before the hook and listeners run.
            if ((release != null) && linking) {
                release.setParent (getSignalKind ().releaseProperty (), this);
                adoptChild (release);
            }
            // Default hook does nothing beyond an accessibility assertion.
            onReleaseChanged (oldRelease);
            if (releaseListeners != null) {
                final ListenerSet listeners = (ListenerSet) releaseListeners.get (this);
                if (listeners != null) listeners.fireValueChanged (new ValueChangeEvent (this, getSignalKind ().releaseProperty ()), release,
                                                                   oldRelease);
            }
            // Unlinking happens only if a previous release segment existed and the reference is
            // strong.
            if ((oldRelease != null) && linking) {
                oldRelease.setParent( null, null );
            }
        }
    }
    
    protected void onReleaseChanged (final SegmentNodeImpl oldRelease) {
        assert Assertions.check (isAccessible ());
    }
    
    /**
     * Registration is scoped to this envelope through the map key.
     */
    public void addReleaseListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (! isDisposed ());
        if (releaseListeners == null) releaseListeners = new HashMap ();
        ListenerSet listeners = (ListenerSet) releaseListeners.get (this);
        if (listeners == null) {
            listeners = new ListenerSet ();
            releaseListeners.put (this, listeners);
        }
        listeners.addListener (listener);
    }
    
    /**
     * Once this envelope's last release listener is removed, releaseListeners holds no reference
     * to it.
     */
    public void removeReleaseListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (releaseListeners != null);
        if (releaseListeners != null) {
            final ListenerSet listeners = (ListenerSet) releaseListeners.get (this);
            if (listeners != null) {
                listeners.removeListener (listener);
                if (listeners.getListenerCount () == 0) releaseListeners.remove (this);
            }
        }
    }
    
    /**
     * Returns the amount route, one of two RouteNodeImpl references together with routeDepth.
     */
    public RouteNodeImpl getRouteAmount () {
        assert Assertions.check (isAccessible ());
        return routeAmount;
    }
    
    /**
     * routeAmount and routeDepth share a type, so the compiler does not catch a node passed to the
     * wrong one of the two setters.
     */
    public void setRouteAmount (final RouteNode value) {
        assert Assertions.check (isAccessible ());
        assert Assertions.check (value instanceof RouteNodeImpl);
        assert Assertions.check (isAccessible ());
        setRouteAmount ((RouteNodeImpl) value);
    }
    
    /**
     * Same sequence, driven by routeAmountProperty(). An equal node is ignored without calling
     * prepareAssignment or the hook.
     */
    protected void setRouteAmount (final RouteNodeImpl routeAmount) {
        assert routeAmount != null;
        assert routeAmount instanceof RouteNodeImpl;
        assert isAccessible ();
        // A STRONG descriptor makes this envelope adopt the route node; other strengths only store
        // the pointer.
        final boolean linking = getSignalKind ().routeAmountProperty ().getStrength () == ReferenceStrength.STRONG;
        if (! routeAmount.equals (this.routeAmount)) {
            prepareAssignment (getSignalKind ().routeAmountProperty (), this, routeAmount, false);
            final RouteNodeImpl oldRouteAmount = this.routeAmount;
            this.routeAmount = routeAmount;
            if ((routeAmount != null) && linking) {
                routeAmount.setParent (getSignalKind ().routeAmountProperty (), this);
                adoptChild (routeAmount);
            }
            // The hook is called before any listener is told.
            onRouteAmountChanged (oldRouteAmount);
            if (routeAmountListeners != null) {
                final ListenerSet listeners = (ListenerSet) routeAmountListeners.get (this);
                if (listeners != null) listeners.fireValueChanged (new ValueChangeEvent (this, getSignalKind ().routeAmountProperty ()), routeAmount,
                                                                   oldRouteAmount);
            }
            // The old route is released after notification, so listeners can still read its parent
            // link.
            if ((oldRouteAmount != null) && linking) {
                oldRouteAmount.setParent( null, null );
            }
        }
    }
    
    protected void onRouteAmountChanged (final RouteNodeImpl oldRouteAmount) {
        assert Assertions.check (isAccessible ());
    }
    
    /**
     * A first registration creates routeAmountListeners for all envelopes.
     */
    public void addRouteAmountListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (! isDisposed ());
        if (routeAmountListeners == null) routeAmountListeners = new HashMap ();
        ListenerSet listeners = (ListenerSet) routeAmountListeners.get (this);
        if (listeners == null) {
            listeners = new ListenerSet ();
            routeAmountListeners.put (this, listeners);
        }
        listeners.addListener (listener);
    }
    
    /**
     * Removal drops the set when its count reaches zero.
     */
    public void removeRouteAmountListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (routeAmountListeners != null);
        if (routeAmountListeners != null) {
            final ListenerSet listeners = (ListenerSet) routeAmountListeners.get (this);
            if (listeners != null) {
                listeners.removeListener (listener);
                if (listeners.getListenerCount () == 0) routeAmountListeners.remove (this);
            }
        }
    }
    
    /**
     * Returns the depth route.
     */
    public RouteNodeImpl getRouteDepth () {
        assert Assertions.check (isAccessible ());
        return routeDepth;
    }
    
    /**
     * The public form checks, with assertions only, that the value is a RouteNodeImpl.
     */
    public void setRouteDepth (final RouteNode value) {
        assert Assertions.check (isAccessible ());
        assert Assertions.check (value instanceof RouteNodeImpl);
        assert Assertions.check (isAccessible ());
        setRouteDepth ((RouteNodeImpl) value);
    }
    
    /**
     * Same sequence, driven by routeDepthProperty().
     */
    protected void setRouteDepth (final RouteNodeImpl routeDepth) {
        assert routeDepth != null;
        assert routeDepth instanceof RouteNodeImpl;
        assert isAccessible ();
        final boolean linking = getSignalKind ().routeDepthProperty ().getStrength () == ReferenceStrength.STRONG;
        // Equality by equals decides whether anything happens at all.
        if (! routeDepth.equals (this.routeDepth)) {
            prepareAssignment (getSignalKind ().routeDepthProperty (), this, routeDepth, false);
            final RouteNodeImpl oldRouteDepth = this.routeDepth;
            this.routeDepth = routeDepth;
            if ((routeDepth != null) && linking) {
                routeDepth.setParent (getSignalKind ().routeDepthProperty (), this);
                adoptChild (routeDepth);
            }
            onRouteDepthChanged (oldRouteDepth);
            if (routeDepthListeners != null) {
                final ListenerSet listeners = (ListenerSet) routeDepthListeners.get (this);
                // Listeners receive the new route first and the old one second.
                if (listeners != null) listeners.fireValueChanged (new ValueChangeEvent (this, getSignalKind ().routeDepthProperty ()), routeDepth,
                                                                   oldRouteDepth);
            }
            // Old-node unlinking is skipped when the field was still null before this call.
            if ((oldRouteDepth != null) && linking) {
                oldRouteDepth.setParent( null, null );
            }
        }
    }
    
    protected void onRouteDepthChanged (final RouteNodeImpl oldRouteDepth) {
        assert Assertions.check (isAccessible ());
    }
    
    /**
     * Adds to routeDepthListeners under this envelope.
     */
    public void addRouteDepthListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (! isDisposed ());
        if (routeDepthListeners == null) routeDepthListeners = new HashMap ();
        ListenerSet listeners = (ListenerSet) routeDepthListeners.get (this);
        if (listeners == null) {
            listeners = new ListenerSet ();
            routeDepthListeners.put (this, listeners);
        }
        listeners.addListener (listener);
    }
    
    /**
     * With no set for this envelope, the call does nothing once assertions are off.
     */
    public void removeRouteDepthListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (routeDepthListeners != null);
        if (routeDepthListeners != null) {
            final ListenerSet listeners = (ListenerSet) routeDepthListeners.get (this);
            if (listeners != null) {
                listeners.removeListener (listener);
                if (listeners.getListenerCount () == 0) routeDepthListeners.remove (this);
            }
        }
    }
    
    /**
     * Returns the first modulator; modulatorOne and modulatorTwo share the ModulatorNodeImpl type.
     */
    public ModulatorNodeImpl getModulatorOne () {
        assert Assertions.check (isAccessible ());
        return modulatorOne;
    }
    
    /**
     * Nothing here stops the same modulator being stored in both modulator slots.
     */
    public void setModulatorOne (final ModulatorNode value) {
        assert Assertions.check (isAccessible ());
        assert Assertions.check (value instanceof ModulatorNodeImpl);
        assert Assertions.check (isAccessible ());
        setModulatorOne ((ModulatorNodeImpl) value);
    }
    
    /**
     * Same sequence, driven by modulatorOneProperty(). The strength is read into linking before
     * the equality test, even when the call turns out to change nothing.
     */
    protected void setModulatorOne (final ModulatorNodeImpl modulatorOne) {
        assert modulatorOne != null;
        assert modulatorOne instanceof ModulatorNodeImpl;
        assert isAccessible ();
        final boolean linking = getSignalKind ().modulatorOneProperty ().getStrength () == ReferenceStrength.STRONG;
        if (! modulatorOne.equals (this.modulatorOne)) {
            prepareAssignment (getSignalKind ().modulatorOneProperty (), this, modulatorOne, false);
            final ModulatorNodeImpl oldModulatorOne = this.modulatorOne;
            this.modulatorOne = modulatorOne;
            if ((modulatorOne != null) && linking) {
                modulatorOne.setParent (getSignalKind ().modulatorOneProperty (), this);
                adoptChild (modulatorOne);
            }
            // The hook sees the old modulator as its argument and the new one in the field.
            onModulatorOneChanged (oldModulatorOne);
            if (modulatorOneListeners != null) {
                final ListenerSet listeners = (ListenerSet) modulatorOneListeners.get (this);
                if (listeners != null) listeners.fireValueChanged (new ValueChangeEvent (this, getSignalKind ().modulatorOneProperty ()), modulatorOne,
                                                                   oldModulatorOne);
            }
            // The old modulator is unparented last and only for strong references.
            if ((oldModulatorOne != null) && linking) {
                oldModulatorOne.setParent( null, null );
            }
        }
    }
    
    protected void onModulatorOneChanged (final ModulatorNodeImpl oldModulatorOne) {
        assert Assertions.check (isAccessible ());
    }
    
    /**
     * modulatorOneListeners is separate from modulatorTwoListeners, so a listener on one slot does
     * not hear changes to the other.
     */
    public void addModulatorOneListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (! isDisposed ());
        if (modulatorOneListeners == null) modulatorOneListeners = new HashMap ();
        ListenerSet listeners = (ListenerSet) modulatorOneListeners.get (this);
        if (listeners == null) {
            listeners = new ListenerSet ();
            modulatorOneListeners.put (this, listeners);
        }
        listeners.addListener (listener);
    }
    
    /**
     * The entry is removed when its set empties.
     */
    public void removeModulatorOneListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (modulatorOneListeners != null);
        if (modulatorOneListeners != null) {
            final ListenerSet listeners = (ListenerSet) modulatorOneListeners.get (this);
            if (listeners != null) {
                listeners.removeListener (listener);
                if (listeners.getListenerCount () == 0) modulatorOneListeners.remove (this);
            }
        }
    }
    
    /**
     * Returns the second modulator.
     */
    public ModulatorNodeImpl getModulatorTwo () {
        assert Assertions.check (isAccessible ());
        return modulatorTwo;
    }
    
    /**
     * Assertion-only type check, then a cast to ModulatorNodeImpl.
     */
    public void setModulatorTwo (final ModulatorNode value) {
        assert Assertions.check (isAccessible ());
        assert Assertions.check (value instanceof ModulatorNodeImpl);
        assert Assertions.check (isAccessible ());
        setModulatorTwo ((ModulatorNodeImpl) value);
    }
    
    /**
     * Same sequence, driven by modulatorTwoProperty().
     */
    protected void setModulatorTwo (final ModulatorNodeImpl modulatorTwo) {
        assert modulatorTwo != null;
        assert modulatorTwo instanceof ModulatorNodeImpl;
        assert isAccessible ();
        final boolean linking = getSignalKind ().modulatorTwoProperty ().getStrength () == ReferenceStrength.STRONG;
        if (! modulatorTwo.equals (this.modulatorTwo)) {
            prepareAssignment (getSignalKind ().modulatorTwoProperty (), this, modulatorTwo, false);
            final ModulatorNodeImpl oldModulatorTwo = this.modulatorTwo;
            this.modulatorTwo = modulatorTwo;
            if ((modulatorTwo != null) && linking) {
                modulatorTwo.setParent (getSignalKind ().modulatorTwoProperty (), this);
                adoptChild (modulatorTwo);
            }
            // Hook first, listeners second, old-node release last.
            onModulatorTwoChanged (oldModulatorTwo);
            if (modulatorTwoListeners != null) {
                final ListenerSet listeners = (ListenerSet) modulatorTwoListeners.get (this);
                // The event names modulatorTwoProperty() so listeners can distinguish it from the
                // first slot.
                if (listeners != null) listeners.fireValueChanged (new ValueChangeEvent (this, getSignalKind ().modulatorTwoProperty ()), modulatorTwo,
                                                                   oldModulatorTwo);
            }
            if ((oldModulatorTwo != null) && linking) {
                oldModulatorTwo.setParent( null, null );
            }
        }
    }
    
    protected void onModulatorTwoChanged (final ModulatorNodeImpl oldModulatorTwo) {
        assert Assertions.check (isAccessible ());
    }
    
    /**
     * The map is created lazily, once for the whole class.
     */
    public void addModulatorTwoListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (! isDisposed ());
        if (modulatorTwoListeners == null) modulatorTwoListeners = new HashMap ();
        ListenerSet listeners = (ListenerSet) modulatorTwoListeners.get (this);
        if (listeners == null) {
            listeners = new ListenerSet ();
            modulatorTwoListeners.put (this, listeners);
        }
        listeners.addListener (listener);
    }
    
    /**
     * The set for this envelope is dropped at zero listeners.
     */
    public void removeModulatorTwoListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (modulatorTwoListeners != null);
        if (modulatorTwoListeners != null) {
            final ListenerSet listeners = (ListenerSet) modulatorTwoListeners.get (this);
            if (listeners != null) {
                listeners.removeListener (listener);
                if (listeners.getListenerCount () == 0) modulatorTwoListeners.remove (this);
            }
        }
    }
    
    /**
     * Returns the control point, one of five ControlNodeImpl references together with baseSource,
     * controlOffset, controlScale and controlBias.
     */
    public ControlNodeImpl getControlPoint () {
        assert Assertions.check (isAccessible ());
        return controlPoint;
    }
    
    /**
     * The five control setters all take ControlNode, so mixing them up compiles without error.
     */
    public void setControlPoint (final ControlNode value) {
        assert Assertions.check (isAccessible ());
        assert Assertions.check (value instanceof ControlNodeImpl);
        assert Assertions.check (isAccessible ());
        setControlPoint ((ControlNodeImpl) value);
    }
    
    /**
     * Same sequence, driven by controlPointProperty().
     */
    protected void setControlPoint (final ControlNodeImpl controlPoint) {
        assert controlPoint != null;
        assert controlPoint instanceof ControlNodeImpl;
        assert isAccessible ();
        final boolean linking = getSignalKind ().controlPointProperty ().getStrength () == ReferenceStrength.STRONG;
        // Equal nodes are ignored, which also keeps repeated sets from firing duplicate events.
        if (! controlPoint.equals (this.controlPoint)) {
            prepareAssignment (getSignalKind ().controlPointProperty (), this, controlPoint, false);
            final ControlNodeImpl oldControlPoint = this.controlPoint;
            this.controlPoint = controlPoint;
            if ((controlPoint != null) && linking) {
                controlPoint.setParent (getSignalKind ().controlPointProperty (), this);
                adoptChild (controlPoint);
            }
            // Default hook only asserts accessibility.
            onControlPointChanged (oldControlPoint);
            if (controlPointListeners != null) {
                final ListenerSet listeners = (ListenerSet) controlPointListeners.get (this);
                if (listeners != null) listeners.fireValueChanged (new ValueChangeEvent (this, getSignalKind ().controlPointProperty ()), controlPoint,
                                                                   oldControlPoint);
            }
            // Strong references release the previous control point after listeners are notified.
            if ((oldControlPoint != null) && linking) {
                oldControlPoint.setParent( null, null );
            }
        }
    }
    
    protected void onControlPointChanged (final ControlNodeImpl oldControlPoint) {
        assert Assertions.check (isAccessible ());
    }
    
    /**
     * Registration under this envelope in controlPointListeners.
     */
    public void addControlPointListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (! isDisposed ());
        if (controlPointListeners == null) controlPointListeners = new HashMap ();
        ListenerSet listeners = (ListenerSet) controlPointListeners.get (this);
        if (listeners == null) {
            listeners = new ListenerSet ();
            controlPointListeners.put (this, listeners);
        }
        listeners.addListener (listener);
    }
    
    /**
     * The empty set is removed together with its key.
     */
    public void removeControlPointListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (controlPointListeners != null);
        if (controlPointListeners != null) {
            final ListenerSet listeners = (ListenerSet) controlPointListeners.get (this);
            if (listeners != null) {
                listeners.removeListener (listener);
                if (listeners.getListenerCount () == 0) controlPointListeners.remove (this);
            }
        }
    }
    
    /**
     * Returns the control offset.
     */
    public ControlNodeImpl getControlOffset () {
        assert Assertions.check (isAccessible ());
        return controlOffset;
    }
    
    /**
     * The public form forwards to the typed overload.
     */
    public void setControlOffset (final ControlNode value) {
        assert Assertions.check (isAccessible ());
        assert Assertions.check (value instanceof ControlNodeImpl);
        assert Assertions.check (isAccessible ());
        setControlOffset ((ControlNodeImpl) value);
    }
    
    /**
     * Same sequence, driven by controlOffsetProperty().
     */
    protected void setControlOffset (final ControlNodeImpl controlOffset) {
        assert controlOffset != null;
        assert controlOffset instanceof ControlNodeImpl;
        assert isAccessible ();
        final boolean linking = getSignalKind ().controlOffsetProperty ().getStrength () == ReferenceStrength.STRONG;
        if (! controlOffset.equals (this.controlOffset)) {
            prepareAssignment (getSignalKind ().controlOffsetProperty (), this, controlOffset, false);
            final ControlNodeImpl oldControlOffset = this.controlOffset;
            this.controlOffset = controlOffset;
            // The new offset node is parented and adopted only for a STRONG descriptor.
            if ((controlOffset != null) && linking) {
                controlOffset.setParent (getSignalKind ().controlOffsetProperty (), this);
                adoptChild (controlOffset);
            }
            // The hook runs before listeners and after the store.
            onControlOffsetChanged (oldControlOffset);
            if (controlOffsetListeners != null) {
                final ListenerSet listeners = (ListenerSet) controlOffsetListeners.get (this);
                if (listeners != null) listeners.fireValueChanged (new ValueChangeEvent (this, getSignalKind ().controlOffsetProperty ()), controlOffset,
                                                                   oldControlOffset);
            }
            // The old offset node is released after notification.
            if ((oldControlOffset != null) && linking) {
                oldControlOffset.setParent( null, null );
            }
        }
    }
    
    protected void onControlOffsetChanged (final ControlNodeImpl oldControlOffset) {
        assert Assertions.check (isAccessible ());
    }
    
    /**
     * controlOffsetListeners is created on the first registration by any envelope.
     */
    public void addControlOffsetListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (! isDisposed ());
        if (controlOffsetListeners == null) controlOffsetListeners = new HashMap ();
        ListenerSet listeners = (ListenerSet) controlOffsetListeners.get (this);
        if (listeners == null) {
            listeners = new ListenerSet ();
            controlOffsetListeners.put (this, listeners);
        }
        listeners.addListener (listener);
    }
    
    /**
     * Removal drops the entry at zero listeners.
     */
    public void removeControlOffsetListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (controlOffsetListeners != null);
        if (controlOffsetListeners != null) {
            final ListenerSet listeners = (ListenerSet) controlOffsetListeners.get (this);
            if (listeners != null) {
                listeners.removeListener (listener);
                if (listeners.getListenerCount () == 0) controlOffsetListeners.remove (this);
            }
        }
    }
    
    /**
     * Returns the control scale.
     */
    public ControlNodeImpl getControlScale () {
        assert Assertions.check (isAccessible ());
        return controlScale;
    }
    
    /**
     * Assertion-only checks, then a cast to ControlNodeImpl.
     */
    public void setControlScale (final ControlNode value) {
        assert Assertions.check (isAccessible ());
        assert Assertions.check (value instanceof ControlNodeImpl);
        assert Assertions.check (isAccessible ());
        setControlScale ((ControlNodeImpl) value);
    }
    
    /**
     * Same sequence, driven by controlScaleProperty().
     */
    protected void setControlScale (final ControlNodeImpl controlScale) {
        assert controlScale != null;
        assert controlScale instanceof ControlNodeImpl;
        assert isAccessible ();
        final boolean linking = getSignalKind ().controlScaleProperty ().getStrength () == ReferenceStrength.STRONG;
        if (! controlScale.equals (this.controlScale)) {
            prepareAssignment (getSignalKind ().controlScaleProperty (), this, controlScale, false);
            final ControlNodeImpl oldControlScale = this.controlScale;
            this.controlScale = controlScale;
            if ((controlScale != null) && linking) {
                controlScale.setParent (getSignalKind ().controlScaleProperty (), this);
                adoptChild (controlScale);
            }
            // The hook sees the new scale node in the field.
            onControlScaleChanged (oldControlScale);
            if (controlScaleListeners != null) {
                final ListenerSet listeners = (ListenerSet) controlScaleListeners.get (this);
                if (listeners != null) listeners.fireValueChanged (new ValueChangeEvent (this, getSignalKind ().controlScaleProperty ()), controlScale,
                                                                   oldControlScale);
            }
            // Old scale node released last for strong references.
            if ((oldControlScale != null) && linking) {
                oldControlScale.setParent( null, null );
            }
        }
    }
    
    protected void onControlScaleChanged (final ControlNodeImpl oldControlScale) {
        assert Assertions.check (isAccessible ());
    }
    
    /**
     * Registration scoped to this envelope.
     */
    public void addControlScaleListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (! isDisposed ());
        if (controlScaleListeners == null) controlScaleListeners = new HashMap ();
        ListenerSet listeners = (ListenerSet) controlScaleListeners.get (this);
        if (listeners == null) {
            listeners = new ListenerSet ();
            controlScaleListeners.put (this, listeners);
        }
        listeners.addListener (listener);
    }
    
    /**
     * If removal empties the set, this envelope's entry is removed.
     */
    public void removeControlScaleListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (controlScaleListeners != null);
        if (controlScaleListeners != null) {
            final ListenerSet listeners = (ListenerSet) controlScaleListeners.get (this);
            if (listeners != null) {
                listeners.removeListener (listener);
                if (listeners.getListenerCount () == 0) controlScaleListeners.remove (this);
            }
        }
    }
    
    /**
     * Returns the control bias.
     */
    public ControlNodeImpl getControlBias () {
        assert Assertions.check (isAccessible ());
        return controlBias;
    }
    
    /**
     * The public form forwards to the typed overload after assertion-only checks.
     */
    public void setControlBias (final ControlNode value) {
        assert Assertions.check (isAccessible ());
        assert Assertions.check (value instanceof ControlNodeImpl);
        assert Assertions.check (isAccessible ());
        setControlBias ((ControlNodeImpl) value);
    }
    
    /**
     * Same sequence, driven by controlBiasProperty(): compare, prepare, store, link, hook, fire,
     * unlink.
     */
    protected void setControlBias (final ControlNodeImpl controlBias) {
        assert controlBias != null;
        assert controlBias instanceof ControlNodeImpl;
        assert isAccessible ();
        final boolean linking = getSignalKind ().controlBiasProperty ().getStrength () == ReferenceStrength.STRONG;
        if (! controlBias.equals (this.controlBias)) {
            prepareAssignment (getSignalKind ().controlBiasProperty (), this, controlBias, false);
            final ControlNodeImpl oldControlBias = this.controlBias;
            this.controlBias = controlBias;
            if ((controlBias != null) && linking) {
                controlBias.setParent (getSignalKind ().controlBiasProperty (), this);
                adoptChild (controlBias);
            }
            // The default hook does nothing beyond an accessibility assertion.
            onControlBiasChanged (oldControlBias);
            if (controlBiasListeners != null) {
                final ListenerSet listeners = (ListenerSet) controlBiasListeners.get (this);
                if (listeners != null) listeners.fireValueChanged (new ValueChangeEvent (this, getSignalKind ().controlBiasProperty ()), controlBias,
                                                                   oldControlBias);
            }
            // The old bias node is released after every listener ran.
            if ((oldControlBias != null) && linking) {
                oldControlBias.setParent( null, null );
            }
        }
    }
    
    protected void onControlBiasChanged (final ControlNodeImpl oldControlBias) {
        assert Assertions.check (isAccessible ());
    }
    
    /**
     * controlBiasListeners is created on first use, like the other fifteen maps.
     */
    public void addControlBiasListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (! isDisposed ());
        if (controlBiasListeners == null) controlBiasListeners = new HashMap ();
        ListenerSet listeners = (ListenerSet) controlBiasListeners.get (this);
        if (listeners == null) {
            listeners = new ListenerSet ();
            controlBiasListeners.put (this, listeners);
        }
        listeners.addListener (listener);
    }
    
    /**
     * Removal drops the entry when the set empties.
     */
    public void removeControlBiasListener (final ValueChangeListener listener) {
        assert Assertions.check (listener != null);
        assert Assertions.check (isAccessible ());
        assert Assertions.check (controlBiasListeners != null);
        if (controlBiasListeners != null) {
            final ListenerSet listeners = (ListenerSet) controlBiasListeners.get (this);
            if (listeners != null) {
                listeners.removeListener (listener);
                if (listeners.getListenerCount () == 0) controlBiasListeners.remove (this);
            }
        }
    }
    
    /**
     * The sixteen references. They are protected, so subclasses may write them, but a direct write
     * skips prepareAssignment, linking, the hook and the events that the setters perform.
     */
    protected ControlNodeImpl baseSource;
    protected FilterNodeImpl sourceFilter;
    protected StageNodeImpl targetEnd;
    protected StageNodeImpl outputStage;
    protected SegmentNodeImpl attack;
    protected SegmentNodeImpl decay;
    protected SegmentNodeImpl sustain;
    protected SegmentNodeImpl release;
    protected RouteNodeImpl routeAmount;
    protected RouteNodeImpl routeDepth;
    protected ModulatorNodeImpl modulatorOne;
    protected ModulatorNodeImpl modulatorTwo;
    protected ControlNodeImpl controlPoint;
    protected ControlNodeImpl controlOffset;
    protected ControlNodeImpl controlScale;
    protected ControlNodeImpl controlBias;
    
    /**
     * One static map per property, shared by every instance of every subclass and keyed by
     * envelope, each value being a ListenerSet. They are raw HashMap types, so every read casts
     * its value to ListenerSet.
     */
    private static HashMap baseSourceListeners    = null;
    private static HashMap sourceFilterListeners  = null;
    /**
     * An envelope stays reachable from these maps while it has an entry, that is until its last
     * listener for that property is removed or dispose runs.
     */
    private static HashMap targetEndListeners     = null;
    private static HashMap outputStageListeners   = null;
    private static HashMap attackListeners        = null;
    private static HashMap decayListeners         = null;
    private static HashMap sustainListeners       = null;
    private static HashMap releaseListeners       = null;
    private static HashMap routeAmountListeners   = null;
    private static HashMap routeDepthListeners    = null;
    private static HashMap modulatorOneListeners  = null;
    private static HashMap modulatorTwoListeners  = null;
    private static HashMap controlPointListeners  = null;
    private static HashMap controlOffsetListeners = null;
    private static HashMap controlScaleListeners  = null;
    private static HashMap controlBiasListeners   = null;
    
    /**
     * getComponentKind, getNodeType and getDescriptor all return the same getSignalKind() object,
     * so overriding getSignalKind changes all three together with the descriptors the setters use.
     */
    @Override
    public ModelComponent getComponentKind () {
        return getSignalKind ();
    }
    
    /**
     * Each typed copy method returns the copyAsView result, so all of them need the runtime class
     * to be an EnvelopeView.
     */
    @Override
    public ThemeNode copyAsThemeNode () {
        return copyAsView ();
    }
    
    @Override
    public NodeType getNodeType () {
        return getSignalKind ();
    }
    
    /**
     * The copyAsView result also serves as the ModelNode copy.
     */
    @Override
    public ModelNode copyAsModelNode () {
        return copyAsView ();
    }
    
    /**
     * The same copyAsView result is returned as a ChangeHandle.
     */
    @Override
    public ChangeHandle copyAsChangeHandle () {
        return copyAsView ();
    }

    /**
     * The descriptor is the signal kind itself.
     */
    @Override
    public Descriptor getDescriptor () {
        return getSignalKind ();
    }

    /**
     * Does not call super.clone, so the Cloneable marker plays no part here; the copy is whatever
     * ViewDuplicator builds.
     */
    @Override
    public Object clone () {
        return copyAsView ();
    }
}
