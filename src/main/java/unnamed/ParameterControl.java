/*
 * Control over a parameter value: amount, curve, reset and refresh, plus its bounds, default value
 * and model.
 */
package unnamed;

public interface ParameterControl extends Control {
    void setAmount(double amount);

    void setCurve(ValueCurve curve);

    void reset();

    void refresh();

    double getMinimum();

    double getMaximum();

    double getDefaultValue();

    ParameterModel getModel();
}
