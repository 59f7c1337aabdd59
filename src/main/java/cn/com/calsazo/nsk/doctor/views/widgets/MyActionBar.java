/*
 * Builds a title bar entirely in code as a RelativeLayout. A left group holds a back arrow and a
 * language icon, a bold title sits in the centre, a right group holds a logo, and a divider runs
 * along the bottom. The three-argument constructor reads the MyActionBar styleable attributes into
 * fields, then initViews creates the children and applies the initial visibility from those
 * fields. Public methods afterwards toggle visibility, attach click listeners and change the
 * title, back icon and divider. Showing the divider hides the language icon and hiding it shows
 * the icon, so isShowLanguage must be called after isShowLine to override that.
 */
package cn.com.calsazo.nsk.doctor.views.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.calsazo.nsk.doctor.R;

public class MyActionBar extends RelativeLayout {
    private RelativeLayout mLLParent;
    private RelativeLayout mRlBack;
    private ImageView mIvBack;
    private RelativeLayout mRlHome;
    private ImageView mIvHome;
    private View mVLine;
    private TextView mTvTitle;
    private boolean isShowBack;
    private boolean isShowHome;
    private String titleText;
    private int lineColor;
    private int lineHeight;
    private ImageView mIvChangeLanguage;
    private boolean isShowLine;
    public MyActionBar(Context context) {
        // Both shorter constructors delegate down to the three-argument one with null attributes
        // and style 0, so every path reads the styled attributes.
        this(context, null);
    }

    public MyActionBar(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MyActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With null attrs the getters below return their defaults: false flags, a null title,
        // color 0 (fully transparent) and the action_bar_line_height dimension.
        TypedArray typedArray=context.obtainStyledAttributes(attrs, R.styleable.MyActionBar);
        isShowBack=typedArray.getBoolean(R.styleable.MyActionBar_showBack,false);
        isShowHome=typedArray.getBoolean(R.styleable.MyActionBar_showHome,false);
        titleText=typedArray.getString(R.styleable.MyActionBar_titleText);
        isShowLine=typedArray.getBoolean(R.styleable.MyActionBar_showLine,false);
        lineColor=typedArray.getColor(R.styleable.MyActionBar_lineColor,0);
        // getDimension returns pixels as a float; the cast drops the fraction.
        lineHeight=(int)typedArray.getDimension(R.styleable.MyActionBar_lineHeight,context.getResources().getDimensionPixelOffset(R.dimen.action_bar_line_height));
        // The TypedArray must be recycled after reading; initViews runs afterwards because it uses
        // the fields set above.
        typedArray.recycle();
        initViews(context);
    }

    private void initViews(Context context) {
        mLLParent=new RelativeLayout(context);
        mLLParent.setGravity(Gravity.CENTER_VERTICAL);
        // The container fills the bar; the divider is added to this view separately, so it is not
        // laid out with the side groups.
        LayoutParams parentParams=new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mLLParent.setLayoutParams(parentParams);

        mRlBack=new RelativeLayout(context);
        mRlBack.setId(R.id.rl_action_bar_back);
        mRlBack.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams backRlParams=new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Full-height group pinned to the left, so its icons centre vertically through the gravity
        // set above.
        backRlParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        mRlBack.setLayoutParams(backRlParams);
        mIvBack=new ImageView(context);
        mIvBack.setId(R.id.iv_action_bar_back);
        mIvBack.setImageResource(R.drawable.shape_arrow);
        mIvBack.setContentDescription(context.getString(R.string.content_description_back));
        mIvBack.setPadding(10,10,10,10);
        LayoutParams backParams=new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        backParams.setMarginStart(context.getResources().getDimensionPixelOffset(R.dimen.action_bar_margin));
        backParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        mIvBack.setLayoutParams(backParams);
        // Both icons use ALIGN_PARENT_LEFT inside this group, so only their different start
        // margins (action_bar_margin and action_bar_margin2) separate them; the language icon,
        // added second, draws on top where they overlap.
        mRlBack.addView(mIvBack,0);
        /*添加一个语言按钮*/
        mIvChangeLanguage=new ImageView(context);
        mIvChangeLanguage.setId(R.id.iv_change_language);
        mIvChangeLanguage.setImageResource(R.drawable.icon_multilingual);
        mIvChangeLanguage.setContentDescription(context.getString(R.string.content_description_language));
        mIvChangeLanguage.setPadding(10,10,10,10);
        LayoutParams backParams2=new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        backParams2.setMarginStart(context.getResources().getDimensionPixelOffset(R.dimen.action_bar_margin2));
        backParams2.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        mIvChangeLanguage.setLayoutParams(backParams2);
        mRlBack.addView(mIvChangeLanguage,1);
        mTvTitle=new TextView(context);
        mTvTitle.setId(R.id.tv_action_bar_title);
        mTvTitle.setTextColor(Color.BLACK);
        mTvTitle.setGravity(Gravity.CENTER);
        mTvTitle.setText(titleText);
        mTvTitle.setEllipsize(TextUtils.TruncateAt.END);
        // COMPLEX_UNIT_PX is used because getDimension already returns pixels; passing the value
        // as sp would scale it a second time.
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.action_bar_title_size));
        mTvTitle.getPaint().setFakeBoldText(true);
        LayoutParams titleParams=new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Centred in the whole container, so the title stays in the middle whether or not the side
        // groups are shown.
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        mTvTitle.setLayoutParams(titleParams);
        mRlHome=new RelativeLayout(context);
        mRlHome.setId(R.id.rl_action_bar_home);
        mRlHome.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams homeRlParams=new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        homeRlParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mRlHome.setLayoutParams(homeRlParams);
        mIvHome=new ImageView(context);
        mIvHome.setId(R.id.iv_action_bar_home);
        mIvHome.setImageResource(R.drawable.logo);
        mIvHome.setContentDescription(context.getString(R.string.content_description_home));
        LayoutParams homeParams=new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Right margin only, keeping the logo off the right edge.
        homeParams.setMargins(0,0,context.getResources().getDimensionPixelOffset(R.dimen.action_bar_margin),0);
        homeParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        mIvHome.setLayoutParams(homeParams);
        mRlHome.addView(mIvHome,0);
        mVLine=new View(context);
        mVLine.setBackgroundColor(lineColor);
        LayoutParams lineParams=new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, lineHeight);
        // Pinned to the bottom with a height of lineHeight pixels; the default color 0 leaves it
        // invisible even when shown.
        lineParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mVLine.setLayoutParams(lineParams);
        // Children are added at fixed indexes; the divider is added to this view after the
        // container, so it draws over the container's bottom edge.
        mLLParent.addView(mRlBack,0);
        mLLParent.addView(mTvTitle,1);
        mLLParent.addView(mRlHome,2);
        addView(mLLParent,0);
        addView(mVLine,1);
        // Applies the initial attribute values; isShowLine also sets the language icon's
        // visibility.
        isShowBack(isShowBack);
        isShowHome(isShowHome);
        isShowLine(isShowLine);
    }

    /**
     * The language icon lives inside mRlBack, so hiding the back group hides it too, whatever
     * isShowLanguage or isShowLine set.
     */
    public void isShowBack(boolean isShowBack) {
        this.isShowBack=isShowBack;
        if (isShowBack){
            mRlBack.setVisibility(VISIBLE);
            mIvBack.setVisibility(VISIBLE);
        }else{
            mRlBack.setVisibility(GONE);
            mIvBack.setVisibility(GONE);
        }
    }

    /**
     * Unlike the other toggles, the title's visibility is not kept in a field.
     */
    public void isShowTitle(boolean isShowTitle) {
        if (isShowTitle){
            mTvTitle.setVisibility(VISIBLE);
        }else{
            mTvTitle.setVisibility(GONE);
        }
    }

    public void isShowHome(boolean isShowHome) {
        this.isShowHome=isShowHome;
        if (isShowHome){
            mRlHome.setVisibility(VISIBLE);
            mIvHome.setVisibility(VISIBLE);
        }else{
            mRlHome.setVisibility(GONE);
            mIvHome.setVisibility(GONE);
        }
    }

    /**
     * Divider and language icon are inverses here: true shows the line and hides the icon, false
     * hides the line and shows the icon.
     */
    public void isShowLine(boolean isShowLine) {
        this.isShowLine=isShowLine;
        if (isShowLine){
            mVLine.setVisibility(VISIBLE);
            mIvChangeLanguage.setVisibility(GONE);
        }else{
            mVLine.setVisibility(GONE);
            mIvChangeLanguage.setVisibility(VISIBLE);
        }
    }

    /**
     * Only shows on screen while the back group is visible, and a later isShowLine call overrides
     * it.
     */
    public void isShowLanguage(boolean isShowLanguage) {
        if (isShowLanguage){
            mIvChangeLanguage.setVisibility(VISIBLE);
        }else{
            mIvChangeLanguage.setVisibility(GONE);
        }
    }

    /**
     * The listener goes on the arrow image only, while setHomeOnClick uses the whole right group,
     * so the home tap area spans the full bar height.
     */
    public void setBackOnClick(OnClickListener listener){
        mIvBack.setOnClickListener(listener);
    }

    public void setHomeOnClick(OnClickListener listener){
        mRlHome.setOnClickListener(listener);
    }

    public void setChangeLanguageOnClick(OnClickListener listener){
        mIvChangeLanguage.setOnClickListener(listener);
    }

    public void setTitle(String title){
        mTvTitle.setText(title);
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
        mVLine.setBackgroundColor(lineColor);
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
        // Changes the existing layout params in place; requestLayout is needed for the new height
        // to be measured.
        mVLine.getLayoutParams().height=lineHeight;
        mVLine.requestLayout();
    }

    public void setBackView(Drawable drawable){
        mIvBack.setImageDrawable(drawable);
    }
}
