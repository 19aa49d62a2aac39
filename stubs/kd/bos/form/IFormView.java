package kd.bos.form;

/**
 * Stand-in for the host platform's form view, which the host hands in: its controls by key.
 */
public interface IFormView {

    Object getControl(String key);
}
