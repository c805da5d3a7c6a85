/*
 * Declares one evaluate overload per syntax-node type, all returning Object, so one implementing
 * class supplies the evaluation of every node kind listed here. Java picks the overload from the
 * compile-time type of the argument, so a caller must hold a node as one of these declared types
 * for the call to compile; when one listed type extends another, the most specific match wins.
 * Most overloads share one throws clause of six exceptions from the eval package. The overloads
 * for ConstantExpression, every literal type, ThisReference, SuperReference and EmptyStatement
 * declare none, VariableReference declares one, and TypeCastExpression adds
 * UnknownTypeNameException. No method has a default body, so a class that isn't abstract must have
 * all of them, declared or inherited, and adding an overload here forces every such class to
 * change.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.DefaultClause;
import unnamed.ThrowStatement;
import unnamed.CatchClause;
import unnamed.DestructuringAssignment;
import unnamed.SpreadExpression;
import unnamed.ForEachStatement;
import unnamed.ContinueStatement;
import unnamed.CaseClause;
import unnamed.DoWhileStatement;
import unnamed.StringInterpolationExpression;
import unnamed.AssertStatement;
import unnamed.NullCoalescingExpression;
import unnamed.SafeNavigationExpression;
import unnamed.InExpression;
import unnamed.EndsWithExpression;
import unnamed.AddAssignmentExpression;
import unnamed.ModuloAssignmentExpression;
import unnamed.MatchesExpression;
import unnamed.BitwiseOrAssignmentExpression;
import unnamed.BitwiseAndAssignmentExpression;
import unnamed.ShiftLeftAssignmentExpression;
import unnamed.BitwiseXorAssignmentExpression;
import unnamed.NamedArgument;
import unnamed.ArgumentList;
import unnamed.DivideAssignmentExpression;
import unnamed.StringConcatenationExpression;
import unnamed.ElvisExpression;
import unnamed.NotInExpression;
import unnamed.ContainsExpression;
import unnamed.BreakStatement;
import unnamed.SwitchStatement;
import unnamed.StartsWithExpression;
import unnamed.TryStatement;
import unnamed.MultipleVariableDeclaration;
import unnamed.AdditionExpression;
import unnamed.ModuloExpression;
import unnamed.BitwiseOrExpression;
import unnamed.BitwiseAndExpression;
import unnamed.ShiftLeftExpression;
import unnamed.BitwiseXorExpression;
import unnamed.AwaitExpression;
import unnamed.YieldStatement;
import unnamed.DivisionExpression;
import unnamed.SubtractionExpression;
import unnamed.PowerExpression;
import unnamed.MultiplicationExpression;
import unnamed.ClassDeclaration;
import unnamed.FieldDeclaration;
import unnamed.ShiftRightExpression;
import unnamed.ParameterDeclaration;
import unnamed.TypeOfExpression;
import unnamed.SizeOfExpression;
import unnamed.ConstantDeclaration;
import unnamed.PropertyDeclaration;
import unnamed.GetterDeclaration;
import unnamed.SetterDeclaration;
import unnamed.SubtractAssignmentExpression;
import unnamed.PowerAssignmentExpression;
import unnamed.MultiplyAssignmentExpression;
import unnamed.SequenceExpression;
import unnamed.ShiftRightAssignmentExpression;
import unnamed.FunctionDeclaration;
import unnamed.ArrayInitializerExpression;
import unnamed.LocalVariableDeclaration;
import unnamed.EqualsExpression;
import unnamed.LessThanExpression;
import unnamed.GreaterThanOrEqualExpression;
import unnamed.LessThanOrEqualExpression;
import unnamed.LogicalOrExpression;
import unnamed.LogicalAndExpression;
import unnamed.ModuleStatement;
import unnamed.ImportStatement;
import unnamed.IdentityNotEqualsExpression;
import unnamed.NotEqualsExpression;
import unnamed.GreaterThanExpression;
import unnamed.IdentityEqualsExpression;
import unnamed.MapLiteralExpression;
import unnamed.RangeExpression;
import unnamed.InclusiveRangeExpression;
import unnamed.ExclusiveRangeExpression;
import unnamed.ListLiteralExpression;
import unnamed.SliceExpression;
import unnamed.ArrayCreationExpression;
import unnamed.TupleExpression;
import unnamed.MinimumExpression;
import unnamed.SquareRootExpression;
import unnamed.AbsoluteValueExpression;
import unnamed.FloorExpression;
import unnamed.RoundExpression;
import unnamed.MaximumExpression;
import unnamed.SignExpression;
import unnamed.ClampExpression;
import unnamed.CeilingExpression;

/**
 * <p />
 * Evaluation strategy for evaluating expressions
 * 
 */
public interface ExpressionEvaluator
{
    /**
     * Declares no exceptions, so an implementation can't let a checked exception escape: anything
     * it calls that may throw one must be handled inside the method. The final on the parameter
     * binds no implementation, which may drop it. ConstantExpression has no import, so it resolves
     * to this same package, as do the other unimported parameter types.
     */
    Object evaluate(final ConstantExpression element);

    /**
     * These six exceptions recur unchanged on most overloads. An implementation may declare a
     * subset of them, or subclasses of them, or none, but no further checked exception. So a new
     * kind of failure must fit under one of these classes or be added to every clause whose
     * implementation can raise it.
     */
    Object evaluate(final UnaryMinusExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Because this clause matches the one above, an implementation of one of these overloads can
     * evaluate a child node through another overload with the same clause and let its exceptions
     * pass up without a try block.
     */
    Object evaluate(final MemberAccessExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object evaluate(final IndexedMemberAccessExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A bare null argument matches the parameter of every overload, so the cast written at the
     * call site is what selects one, as in evaluate((NullLiteral) null). The implementation then
     * receives null for that node type.
     */
    Object evaluate(final NullLiteral element);

    Object evaluate(final MethodCallExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The result is typed Object, so a caller that needs a boolean must test or cast it. A
     * primitive returned by an implementation is autoboxed, so a boolean true comes back as
     * Boolean.TRUE.
     */
    Object evaluate(final BooleanLiteral element);

    Object evaluate(final FunctionCallExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * An int value returned from an implementation of this overload reaches the caller boxed as an
     * Integer. A caller expecting a long or double must convert it rather than cast it directly,
     * since casting an Integer to Long fails at run time.
     */
    Object evaluate(final IntegerLiteral element);

    Object evaluate(final ConditionalExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object evaluate(final LogicalNotExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object evaluate(final AssignmentExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object evaluate(final ParenthesizedExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Statement nodes go through the same evaluate name and Object result as expression nodes, so
     * one implementation dispatches both. What a statement overload returns is left entirely to
     * the implementing class.
     */
    Object evaluate(final BlockStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The interface fixes no order in which an implementation evaluates a node's parts. Any such
     * order, and any short-circuiting, is a rule of the implementation alone.
     */
    Object evaluate(final IfStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Code that evaluates only nodes whose overloads declare no exceptions, such as this one,
     * needs no try block or throws clause of its own.
     */
    Object evaluate(final StringLiteral element);

    Object evaluate(final WhileStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object evaluate(final ForStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object evaluate(final FloatLiteral element);

    Object evaluate(final ReturnStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object evaluate(final ExpressionStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The explicit public from here on changes nothing: every interface method is already public
     * and abstract, so these overloads are the same kind of method as the unmodified ones above.
     */
    public Object evaluate(final VariableDeclaration element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final ConstructorCallExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final InstanceOfExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final BitwiseNotExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final PreIncrementExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * No exceptions are declared here, so an implementation that resolves the current object has
     * to report any failure unchecked or through its returned value.
     */
    public Object evaluate(final ThisReference element);

    public Object evaluate(final CharacterLiteral element);

    public Object evaluate(final PreDecrementExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final PostIncrementExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final PostDecrementExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ArrayCreationExpression is imported from the package unnamed while several neighbouring
     * parameter types come from this package. Moving a node class between the two packages means
     * changing the imports here as well as in every implementer.
     */
    public Object evaluate(final ArrayCreationExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Only MemberAccessOnNullObjectException is declared, narrower than the common clause. If the
     * other five are checked exceptions, an implementation can't throw them from here, and a
     * caller evaluating just a VariableReference has one exception to handle instead of six.
     */
    public Object evaluate(final VariableReference element) throws MemberAccessOnNullObjectException;

    /**
     * Declares no exceptions, like the other literal overloads.
     */
    public Object evaluate(final DoubleLiteral element);

    public Object evaluate(final ArrayInitializerExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final ListLiteralExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final MapLiteralExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The result is Object, so whatever value an implementation builds for this node is opaque to
     * the interface. A caller must know the implementation's value type before invoking or storing
     * it.
     */
    public Object evaluate(final LambdaExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final UnaryPlusExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final StringConcatenationExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final StringInterpolationExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final RangeExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final InclusiveRangeExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final ExclusiveRangeExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final SliceExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final SequenceExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A whole ScriptBody is dispatched exactly like a single literal, through one overload
     * returning one Object. Any per-run state an implementation keeps between nested calls is
     * outside this interface.
     */
    public Object evaluate(final ScriptBody element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final TupleExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The comparison and logical overloads declare the same clause as the arithmetic ones, so a
     * caller can't tell from the signature which failures a given operator can actually raise.
     */
    public Object evaluate(final EqualsExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final NotEqualsExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final IdentityEqualsExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final IdentityNotEqualsExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final LessThanExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final GreaterThanExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final LessThanOrEqualExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final GreaterThanOrEqualExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final LogicalAndExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final LogicalOrExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Because these binary-operator types are imported from unnamed, calls compile only against
     * the classes of that package. A same-named class elsewhere would not match these overloads.
     */
    public Object evaluate(final AdditionExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final SubtractionExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final MultiplicationExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final DivisionExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final ModuloExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final PowerExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final BitwiseAndExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final BitwiseOrExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final BitwiseXorExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final ShiftLeftExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final ShiftRightExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The compound-assignment overloads list ValueCannotBeChangedException just like the pure
     * arithmetic ones. The interface marks no overload as writing, so any difference lies in the
     * implementations.
     */
    public Object evaluate(final AddAssignmentExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final SubtractAssignmentExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final MultiplyAssignmentExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final DivideAssignmentExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final ModuloAssignmentExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final PowerAssignmentExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final BitwiseAndAssignmentExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final BitwiseOrAssignmentExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final BitwiseXorAssignmentExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final ShiftLeftAssignmentExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final ShiftRightAssignmentExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Control-flow statements return Object like everything else. The interface defines no signal
     * for leaving a loop, so any such mechanism lives in the implementing class.
     */
    public Object evaluate(final BreakStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final ContinueStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final DoWhileStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final ForEachStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final SwitchStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The clause types CaseClause and DefaultClause have overloads of their own, so an
     * implementation may evaluate clauses separately from the enclosing switch node or never call
     * these directly.
     */
    public Object evaluate(final CaseClause element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final DefaultClause element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * TryStatement and CatchClause use the common clause, so an implementation that catches
     * exceptions while evaluating a try node still declares all six.
     */
    public Object evaluate(final TryStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final CatchClause element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final ThrowStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The math-function overloads declare ExpectedNumericValueInUnarayMinusException along with
     * the rest, because they share the common clause.
     */
    public Object evaluate(final MinimumExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final MaximumExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final AbsoluteValueExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final SquareRootExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final RoundExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final FloorExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final CeilingExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final ClampExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final SignExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * If one of these three parameter types extends another, a caller holding the subtype
     * statically reaches the subtype's overload, not the supertype's.
     */
    public Object evaluate(final NullCoalescingExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final SafeNavigationExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final ElvisExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This is the only overload that declares UnknownTypeNameException, placed before the six
     * common ones. If it is checked, callers of this overload must handle it too. Another
     * overload's implementation that evaluates a TypeCastExpression child must catch it, since its
     * own clause doesn't list it.
     */
    public Object evaluate(final TypeCastExpression element) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no exceptions, like the literal overloads.
     */
    public Object evaluate(final EmptyStatement element);

    public Object evaluate(final TypeOfExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(final SizeOfExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * From here parameters lack final. For an interface method this makes no difference to callers
     * or implementers.
     */
    public Object evaluate(LongLiteral element);

    public Object evaluate(SuperReference element);

    public Object evaluate(UndefinedLiteral element);

    public Object evaluate(InfinityLiteral element);

    /**
     * Declaration nodes such as functions, fields and classes are also evaluated through evaluate
     * and produce an Object.
     */
    public Object evaluate(FunctionDeclaration element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ParameterDeclaration element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(FieldDeclaration element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ClassDeclaration element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(GetterDeclaration element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(SetterDeclaration element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(PropertyDeclaration element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ConstantDeclaration element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ImportStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ModuleStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(YieldStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(AwaitExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ArgumentList and NamedArgument have their own overloads, so argument nodes can be dispatched
     * like any other node.
     */
    public Object evaluate(ArgumentList element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(NamedArgument element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(SpreadExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * If these declaration and assignment types are related by inheritance to VariableDeclaration
     * or AssignmentExpression, a call resolves to whichever overload best matches the argument's
     * static type.
     */
    public Object evaluate(DestructuringAssignment element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(LocalVariableDeclaration element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(MultipleVariableDeclaration element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(InExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(NotInExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(MatchesExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(StartsWithExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(EndsWithExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ContainsExpression element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The order of these declarations has no effect on which overload a call reaches. A new
     * overload can go anywhere, but it must be added to every implementing class.
     */
    public Object evaluate(AssertStatement element) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

}
