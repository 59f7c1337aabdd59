/*
 * Presenter that loads data through MeasureDaoimpl, which the constructor builds from the context,
 * and pushes it to the attached view. setViewpager sends the string list for a pid, and
 * setMeasures sends the DamageDetailBean for an id. Both need an attached view, and closeDB is
 * passed through to the DAO.
 */
package cn.com.calsazo.nsk.doctor.presenters;

import android.content.Context;

import cn.com.calsazo.baselib.BasePresenter;
import cn.com.calsazo.nsk.doctor.models.MeasureDaoimpl;
import cn.com.calsazo.nsk.doctor.models.entities.DamageDetailBean;
import cn.com.calsazo.nsk.doctor.views.interfaces.IMeasureView;

import java.util.List;

public class MeasurePreserter extends BasePresenter<IMeasureView> {
    private MeasureDaoimpl mMeasureDao;
    private Context context;
    public MeasurePreserter(Context context){
        this.context=context;
        mMeasureDao=new MeasureDaoimpl(this.context);
    }

    public void setViewpager(String pid){
        List<String> data=mMeasureDao.getViewpagerData(pid);
        getView().setViewpager(data);
    }

    public void setMeasures(String id){
        DamageDetailBean mDamageDetailBean=mMeasureDao.getMeasureData(id);
        getView().setMeasureData(mDamageDetailBean);
    }

    public void closeDB(){
        mMeasureDao.closeDB();
    }
}
