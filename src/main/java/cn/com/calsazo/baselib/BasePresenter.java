package cn.com.calsazo.baselib;

/**
 * Base of the presenters: holds the view it is attached to.
 */
public class BasePresenter<V> {
    private V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }

    public V getView() {
        return mView;
    }
}
