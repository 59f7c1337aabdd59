package cn.com.calsazo.baselib;

import android.os.Bundle;

/**
 * Base of the screens with a presenter: it is created and given this activity as its view before
 * the subclass's own onCreate code runs, and detached in onDestroy.
 */
public abstract class BaseActivity<V, P extends BasePresenter<V>> extends BaseAppCompatActivity {
    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = createPresenter();
        mPresenter.attachView((V) this);
    }

    protected abstract P createPresenter();

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }
}
