/*
 * Float windows are kept by tag as views added to the android.R.id.content of the program's
 * activity that last resumed, and they are moved there on each resume; unlike EasyFloat, whose
 * FOREGROUND windows are system windows added through WindowManager once the overlay permission is
 * granted, no permission is asked for here.
 */
package com.lzf.easyfloat;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnInvokeView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the EasyFloat library (not served). A float window is its layout laid over the
 * content of the program's screen in front, at the given place, under its tag. It follows the
 * screens as they come to the front and is taken off those of its filter classes. hide keeps it
 * (hidden) under its tag, show brings it back, dismiss removes it. When drag is on it follows the
 * finger and, let go, settles at the nearer side.
 */
public class EasyFloat {

    private static final Map<String, Window> windows = new HashMap<>();
    private static Application watched;
    private static Activity front;

    public static Builder with(Activity activity) {
        front = activity;
        if (watched != activity.getApplication()) {
            watched = activity.getApplication();
            watched.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity resumed) {
                    front = resumed;
                    for (Window window : windows.values()) {
                        window.place();
                    }
                }

                @Override
                public void onActivityDestroyed(Activity destroyed) {
                    if (front == destroyed) {
                        front = null;
                    }
                }

                @Override
                public void onActivityCreated(Activity a, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle state) {
                }
            });
        }
        return new Builder(activity);
    }

    /** The view of the window under tag, or null when there is none. */
    public static View getFloatView(String tag) {
        Window window = windows.get(tag);
        return window == null ? null : window.view;
    }

    public static void show(String tag) {
        Window window = windows.get(tag);
        if (window != null) {
            window.view.setVisibility(View.VISIBLE);
            window.place();
        }
    }

    public static void hide(String tag) {
        Window window = windows.get(tag);
        if (window != null) {
            window.view.setVisibility(View.GONE);
        }
    }

    public static void dismiss(String tag) {
        Window window = windows.remove(tag);
        if (window != null) {
            window.detach();
        }
    }

    private static final class Window {
        final View view;
        final Set<Class<?>> filter;
        final SidePattern side;
        int x;
        int y;

        Window(View view, Set<Class<?>> filter, SidePattern side, int x, int y) {
            this.view = view;
            this.filter = filter;
            this.side = side;
            this.x = x;
            this.y = y;
        }

        /** Over the screen in front, unless it is one of the filter's. */
        void place() {
            if (front == null || filter.contains(front.getClass())) {
                detach();
                return;
            }
            ViewGroup content = front.findViewById(android.R.id.content);
            if (view.getParent() != content) {
                detach();
                content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
            }
            move();
        }

        void move() {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            params.leftMargin = x;
            params.topMargin = y;
            view.setLayoutParams(params);
        }

        void detach() {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        void dragByTouch() {
            final int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
            view.setOnTouchListener(new View.OnTouchListener() {
                float lastX;
                float lastY;
                boolean dragging;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            lastX = event.getRawX();
                            lastY = event.getRawY();
                            dragging = false;
                            return false;
                        case MotionEvent.ACTION_MOVE:
                            float dx = event.getRawX() - lastX;
                            float dy = event.getRawY() - lastY;
                            if (!dragging && Math.hypot(dx, dy) < slop) {
                                return false;
                            }
                            dragging = true;
                            x += (int) dx;
                            y += (int) dy;
                            lastX = event.getRawX();
                            lastY = event.getRawY();
                            move();
                            return true;
                        case MotionEvent.ACTION_UP:
                            if (!dragging) {
                                return false;
                            }
                            v.setPressed(false);
                            View parent = (View) v.getParent();
                            if (side == SidePattern.RESULT_HORIZONTAL && parent != null) {
                                x = x + v.getWidth() / 2 < parent.getWidth() / 2 ? 0 : parent.getWidth() - v.getWidth();
                                move();
                            }
                            return true;
                        default:
                            return false;
                    }
                }
            });
        }
    }

    public static final class Builder {
        private final Activity activity;
        private int layoutId;
        private OnInvokeView invokeView;
        private boolean dragEnable;
        private SidePattern side;
        private String tag;
        private final Set<Class<?>> filter = new HashSet<>();
        private int x;
        private int y;

        Builder(Activity activity) {
            this.activity = activity;
        }

        /** The layout of the window; invokeView gets its view once built. */
        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        public Builder setDragEnable(boolean dragEnable) {
            this.dragEnable = dragEnable;
            return this;
        }

        public Builder setSidePattern(SidePattern side) {
            this.side = side;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /** FOREGROUND, the one pattern: over the program's screens. */
        public Builder setShowPattern(ShowPattern pattern) {
            // The pattern is ignored here, unlike EasyFloat, which uses it to choose between a
            // window inside the current activity and a system window shown in front, in the
            // background or at all times.
            return this;
        }

        /** The window's top left corner, in pixels of the screen. */
        public Builder setLocation(int x, int y) {
            this.x = x;
            this.y = y;
            return this;
        }

        /** Screens the window is not shown over. */
        public Builder setFilter(Class<?>... classes) {
            filter.addAll(Arrays.asList(classes));
            return this;
        }

        /** Builds the window and lays it over the screen in front; a tag already shown is kept. */
        public void show() {
            if (windows.containsKey(tag)) {
                return;
            }
            View view = LayoutInflater.from(activity).inflate(layoutId, null, false);
            if (invokeView != null) {
                invokeView.invoke(view);
            }
            Window window = new Window(view, filter, side, x, y);
            if (dragEnable) {
                window.dragByTouch();
            }
            windows.put(tag, window);
            window.place();
        }
    }
}
