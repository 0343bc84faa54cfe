/*
 * Hosts an EGL rendering thread on a SurfaceView and turns touch gestures into a pan offset and a
 * zoom factor for that rendering. The surface callbacks drive the thread's lifecycle.
 * surfaceCreated builds a GlRenderer and four zero-permit semaphores, starts the thread and waits
 * until it has begun. The thread sets up EGL, signals initDone and then blocks until the first
 * non-zero surfaceChanged releases resumeSignal, after which it loops draining queued tasks and
 * sleeping until woken. surfaceDestroyed clears the running flag, interrupts the thread and waits
 * on threadStopped. onTouch keeps a small mode state machine whose drag and pinch paths feed pan
 * and applyZoom, which clamp offsets against the surface half-size at the current zoom and then
 * wake the renderer.
 */
package com.huawei.media.data;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.melvilia.task.pro.common.AnnotState;
import com.melvilia.task.pro.common.ConfInfo;
import com.melvilia.task.pro.common.Logger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * Acts as its own surface callback and, once a surface exists, as its own touch listener, so every
 * lifecycle and touch path runs on this instance's shared public state.
 */
public class ConfGLView extends SurfaceView implements
        SurfaceHolder.Callback, View.OnTouchListener {
    private static final String TAG = "ConfGLView ";

    public Conference conference;
    public ConfInfo conf;
    public AnnotState annotState;
    /**
     * Volatile because it is written on the UI thread and may be read elsewhere; onTouch itself
     * only moves between NONE, DRAG and ZOOM, so ANNOT and SHARE are entered only by code setting
     * this public field.
     */
    public volatile int mode;
    private static final int MODE_NONE = 0;
    private static final int MODE_DRAG = 1;
    private static final int MODE_ZOOM = 2;
    private static final int MODE_ANNOT = 3;
    private static final int MODE_SHARE = 4;
    public Logger logger;
    /**
     * Zero width and height mean no sized surface; surfaceChanged uses the 0,0 pair to recognise
     * the first sizing, and surfaceDestroyed resets both so the next surface goes through that
     * path again.
     */
    public int surfaceWidth;
    public int surfaceHeight;
    /**
     * setViewType reads this to pick which saved zoom slot, for the values 2 and 512, receives the
     * outgoing zoom.
     */
    public int viewType;
    /**
     * Per-view-type zoom memory: savedZoom belongs to type 2 and savedZoomAlt to type 512, each
     * restored when that type becomes current again.
     */
    public float savedZoom, savedZoomAlt;
    /**
     * Kept between 1 and 4 by applyZoom; clampOffset uses it to bound how far panOffset may move.
     */
    public float zoomScale;
    /**
     * Left by the latest clampOffset call: 1 if clamped on the positive side, -1 on the negative
     * side, 0 if not clamped; since pan clamps y last, it reflects the y axis after a pan.
     */
    public int zoomDirection;

    public GlRenderer renderer;
    /**
     * All four are recreated with zero permits in surfaceCreated: threadStarted is released when
     * the GL thread starts, initDone after EGL setup whether it succeeded or failed, resumeSignal
     * by the first surface sizing, and threadStopped when the thread exits.
     */
    public Semaphore threadStarted;
    public Semaphore threadStopped;
    public Semaphore resumeSignal;
    public Semaphore initDone;

    /**
     * Finger spacing from the pointer-down or the previous zoom move; it is the divisor of the
     * zoom step ratio in applyZoom.
     */
    public float oldDistance;
    public float newDistance;

    // pan
    public PointF panOffset;

    /**
     * Written as a side effect of spacing(), so it always holds the midpoint of the last
     * two-finger measurement; applyZoom uses it as the zoom focus.
     */
    public PointF midPoint = new PointF();
    /**
     * Position of the last accepted single-finger event; drag moves update it so each pan uses
     * only the delta since the previous event.
     */
    public PointF lastTouch = new PointF();
    /**
     * True between an annotation press and its ACTION_UP; ACTION_MOVE handles annotation only
     * while it is set.
     */
    public boolean touchActive = false;
    /**
     * Time of the last accepted annotation move; with minIntervalMs it throttles those moves to
     * one per 50 ms.
     */
    public long lastTapTime = 0;
    public GestureDetector gestureDetector = null;
    public int minIntervalMs = 50;

    public ConfGLView(Context context, AttributeSet attrs) {
        super(context, attrs);
        conference = Conference.getInstance();
        annotState = new AnnotState();
        mode = MODE_NONE;
        logger = Logger.getInstance();
        surfaceWidth = 0;
        surfaceHeight = 0;
        viewType = 0;
        savedZoom = 1f;
        savedZoomAlt = 1f;
        zoomScale = 1.0f;
        zoomDirection = 0;
        oldDistance = 0;
        newDistance = 0;

        panOffset = new PointF();

        // Registering the callback is what makes surfaceCreated, surfaceChanged and
        // surfaceDestroyed run and so start and stop the GL thread.
        SurfaceHolder h = this.getHolder();
        h.addCallback(this);
        h.setFormat(PixelFormat.RGB_565);

        // Overrides the 0 set above, so until setViewType is called the view behaves as type 2 and
        // zoom changes belong to the savedZoom slot.
        viewType = 2;
    }

    /**
     * Handle touch event
     * 
     * @param view
     *            the touched view
     * @param event
     *            the touch event
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The detector sees events first; if it consumes one, the mode machine below never sees
        // it, so for example lastTouch is not updated for a consumed down.
        if (gestureDetector != null) {
            if (gestureDetector.onTouchEvent(event)) {
                return true;
            }
        }

        // Masking strips the pointer index bits so ACTION_POINTER_DOWN and ACTION_POINTER_UP match
        // whichever finger caused them.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: // single touch down
                // Recorded in every mode, so a later drag or release measures its delta from this
                // point.
                lastTouch.set(event.getX(), event.getY());

                if (mode == MODE_NONE) {
                    if (logger != null) {
                        logger.info(
                                TAG,
                                "onTouch ACTION_DOWN event received, "
                                        + "before mode：MODE_NONE, after mode: MODE_DRAG.");
                    }
                    mode = MODE_DRAG;
                } else if (mode == MODE_ANNOT) {
                    // annot
                    touchActive = true;
                    // The cursor now refers to the same PointF object as lastTouch, so later
                    // writes to lastTouch are visible through it.
                    annotState.cursor = lastTouch;
                    switch (annotState.annotType) {
                        case 1:
                            throw null;
                        case 3:
                            throw null;
                        case 4:
                            break;
                        case 5:
                            throw null;
                        case 6:
                            throw null;
                        case 10:
                        case 11:
                        case 12:
                            throw null;
                        default:
                            break;
                    }
                } else if (mode == MODE_SHARE) {
                    // share
                    throw null;
                }
                break;

            case MotionEvent.ACTION_UP: // single touch up
            // A final lift and a non-last finger lift are handled alike, ending a drag or a pinch.
            case MotionEvent.ACTION_POINTER_UP: // multipoint touch up
                if (mode == MODE_DRAG) {
                    if (logger != null) {
                        logger.info(
                                TAG,
                                "onTouch ACTION_UP/ACTION_POINTER_UP event received, "
                                        + "before mode：MODE_DRAG, after mode: MODE_NONE.");
                    }
                    
                    mode = MODE_NONE;
                    float dx = event.getX() - lastTouch.x;
                    float dy = event.getY() - lastTouch.y;
                    // Because drag moves keep lastTouch current, this pans only by the remainder
                    // since the last move: lastTouch (100,200) and release at (104,198) give
                    // pan(4,-2).
                    pan(dx, dy);
                } else if (mode == MODE_ZOOM) {
                    // On ACTION_POINTER_UP the lifting finger is still counted, so spacing can
                    // measure; on ACTION_UP only one pointer remains, spacing returns -1 and zoom
                    // mode ends without a final step.
                    float newDist = this.spacing(event);
                    if (newDist == -1) {
                        if (logger != null) {
                            logger.info(
                                    TAG,
                                    "onTouch ACTION_UP/ACTION_POINTER_UP event received, "
                                            + "before mode：MODE_ZOOM, after mode: MODE_NONE."
                                            + " newDist is -1");
                        }
                        mode = MODE_NONE;
                        return true;
                    }

                    // Spacings of 10 px or less are skipped so nearly touching fingers do not
                    // produce an extreme ratio.
                    if (newDist > 10f) {
                        this.applyZoom(newDist, oldDistance);
                    }
                    if (logger != null) {
                        logger.info(
                                TAG,
                                "onTouch ACTION_UP/ACTION_POINTER_UP event received, "
                                        + "before mode：MODE_ZOOM, after mode: MODE_NONE.");
                    }
                    
                    mode = MODE_NONE;
                } else if (mode == MODE_ANNOT) {
                    // annot
                    if ((event.getAction() & MotionEvent.ACTION_MASK)
                            == MotionEvent.ACTION_UP && mode == MODE_ANNOT) {
                        PointF start = new PointF();
                        start.x = event.getX();
                        start.y = event.getY();
                        Log.d("GLSurfaceView", "ACTION_UP,start.x = " + start.x
                                + ", start.y = " + start.y);
                        switch (annotState.annotType) {
                            case 2:
                                throw null;
                            case 3:
                                if (annotState.subType == 12) {
                                    throw null;
                                }
                                break;
                            case 4:
                            case 5:
                            case 6:
                                throw null;
                            default:
                                break;
                        }
                        // Cleared only on the final ACTION_UP, because the enclosing test excludes
                        // ACTION_POINTER_UP.
                        touchActive = false;
                    }

                } else if (mode == MODE_SHARE) {
                    // share
                    throw null;
                }

                // Wakes the render loop after any release; wake does nothing unless the loop is
                // running.
                wakeRenderer();
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger during annotation is swallowed and no pinch starts; both
                // branches end by returning true.
                if (MODE_ANNOT == mode) {
                    if (logger == null) {
                        break;
                    }
                    logger.info(TAG,
                            "onTouch ACTION_POINTER_DOWN event received,"
                                    + " before mode：MODE_ANNOT.");
                    
                    return true;
                }

                // Besides the spacing this stores midPoint, which the coming zoom steps use as
                // their focus.
                oldDistance = this.spacing(event);
                if (oldDistance != -1) {
                    // A pinch begins only when the two fingers are more than 10 px apart;
                    // otherwise mode stays as it was, for example DRAG.
                    if (oldDistance > 10f) {
                        // do zoom when the distances of the 2 contact point
                        // is more than 10
                        if (logger != null) {
                            logger.info(
                                    TAG,
                                    "onTouch ACTION_POINTER_DOWN event received, "
                                            + "before mode："
                                            + mode
                                            + ", after mode: MODE_ZOOM.");
                        }
                        
                        mode = MODE_ZOOM;
                    }
                } else {
                    if (logger == null) {
                        break;
                    }
                    logger.info(TAG,
                            "onTouch ACTION_POINTER_DOWN event received, "
                                    + "before mode：" + mode
                                    + ", oldDistance is -1.");
                }

                break;

            case MotionEvent.ACTION_MOVE:
                if (touchActive && mode == MODE_ANNOT) {
                    Calendar calendar = Calendar.getInstance();
                    // Example: with the last accepted move at t=1000 ms, a move at 1030 is dropped
                    // (30 < 50) and one at 1050 is accepted.
                    if (calendar.getTimeInMillis() - lastTapTime < minIntervalMs) {
                        return true;
                    }
                    lastTapTime = calendar.getTimeInMillis();

                    PointF curr = new PointF();
                    curr.x = event.getX();
                    curr.y = event.getY();
                    // Points at or beyond the top or left edge are dropped before any annotation
                    // handling.
                    if (curr.x <= 0f || curr.y <= 0f) {
                        return true;
                    }

                    switch (annotState.annotType) {
                        case 3:
                            if (annotState.subType == 12) {
                                throw null;
                            }
                            break;
                        case 5:
                        case 6:
                        case 9:
                        case 11:
                        case 12:
                            throw null;
                        default:
                            break;
                    }
                    // Annotation moves return here, so they never reach the wakeRenderer call
                    // below.
                    return true;
                }

                if (mode == MODE_DRAG) {
                    float dx = event.getX() - lastTouch.x;
                    float dy = event.getY() - lastTouch.y;
                    lastTouch.x = event.getX();
                    lastTouch.y = event.getY();
                    // lastTouch is advanced before panning, so successive moves add small deltas
                    // instead of the growing distance from the press.
                    pan(dx, dy);
                } else if (MODE_ZOOM == mode) {
                    newDistance = this.spacing(event);
                    if (newDistance == -1) {
                        // Fewer than two pointers: leave the switch without zooming or waking the
                        // renderer.
                        break;
                    }
                    // Each move applies only the step since the previous move, then advances
                    // oldDistance: spacing 200 then 220 scales zoom by 1.1 for that step.
                    applyZoom(newDistance, oldDistance);
                    oldDistance = newDistance;

                } else if (mode == MODE_SHARE) {
                    // share
                    throw null;
                } else {
                    // Idle moves end here without waking the renderer.
                    return true;
                }

                wakeRenderer();
                break;

            case MotionEvent.ACTION_CANCEL:
                Log.i("GLSurfaceView", "MotionEvent.ACTION_CANCEL");
                // Only a drag is reset on cancel; a pinch in progress keeps MODE_ZOOM until a
                // later release.
                if (mode == MODE_DRAG) {
                    if (logger != null) {
                        logger.info(
                                TAG,
                                "onTouch ACTION_CANCEL event received, "
                                        + "before mode：MODE_DRAG, after mode: MODE_NONE.");
                    }
                    mode = MODE_NONE;
                }
        }

        return true;
    }

    /**
     * Set the annotation type
     * 
     * @param androidAnnotType
     *            the annotation type
     */
    public void setAnnotState(int androidAnnotType) {
        // Read back by the touch handling, which switches on annotState.annotType.
        annotState.annotType = androidAnnotType;
    }

    /**
     * Copied into the shared annotation state alongside the type and view type.
     */
    public void setUserId(int androidUserId) {
        annotState.userId = androidUserId;
    }

    /**
     * Set the view type
     * 
     * @param androidViewType
     *            the view type
     */
    public void setViewType(int androidViewType) {
        // Work is done only on a real change: the outgoing type's zoom is saved and the incoming
        // type's is loaded. Example: type 2 at zoom 2.5 switching to 512 saves 2.5 in savedZoom
        // and loads savedZoomAlt; switching back restores 2.5. Other values neither save nor load,
        // so zoomScale carries across.
        if (viewType != androidViewType) {
            switch (viewType) {
                case 2:
                    savedZoom = zoomScale;
                    break;

                case 512:
                    savedZoomAlt = zoomScale;
                    break;
                default:
                    break;
            }

            switch (androidViewType) {
                case 2:
                    zoomScale = savedZoom;
                    break;

                case 512:
                    zoomScale = savedZoomAlt;
                    break;

                default:
                    break;
            }

            // The old pan offset was clamped for the previous zoom, so it is reset rather than
            // reused.
            panOffset.x = panOffset.y = 0;

            viewType = androidViewType;
        }

        // Updated even when the type did not change, so annotState always mirrors the last
        // requested value.
        annotState.viewType = androidViewType;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
            int height) {
        // Zero or negative sizes are ignored, so they can neither start rendering nor clear the
        // stored size.
        if (width <= 0 || height <= 0) {
            return;
        }

        if (width != surfaceWidth || height != surfaceHeight) {
            // First sizing after creation. Requires surfaceCreated to have run, since the
            // semaphores are made there. It waits for the GL thread to finish EGL setup, then
            // releases resumeSignal so the thread enters its loop.
            if (surfaceWidth == 0 && surfaceHeight == 0) {
                surfaceWidth = width;
                surfaceHeight = height;
                initDone.acquireUninterruptibly();

                if (logger != null) {
                    logger.info(TAG, "Surface ready: w = "
                            + width + ", h = " + height);
                }
                // start renderring
                resumeSignal.release();
            } else {
                // A later resize only queues a refresh and wakes the loop; both are dropped if the
                // loop is not running.
                surfaceWidth = width;
                surfaceHeight = height;

                if (logger != null) {
                    logger.info(TAG, "Surface resize: w = "
                            + width + ", h = " + height);
                }

                requestRender();
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (logger != null) {
            logger.info(TAG,
                    "pre surfaceCreated() nnnn ...");
        }
        // Registered here rather than in the constructor, so touches are handled only once a
        // surface and renderer exist.
        this.setOnTouchListener(this);

        // A new renderer and fresh zero-permit semaphores for each surface, so permits left from
        // an earlier surface cannot carry over.
        renderer = new GlRenderer();
        threadStarted = new Semaphore(0);
        threadStopped = new Semaphore(0);
        resumeSignal = new Semaphore(0);
        initDone = new Semaphore(0);

        Thread t = new Thread(renderer, "GL_Thread");
        t.start();
        // Blocks the UI thread until the GL thread has stored its Thread reference, which
        // surfaceDestroyed needs in order to interrupt it.
        threadStarted.acquireUninterruptibly();

        if (logger != null) {
            logger.info(TAG, "post surfaceCreated()");
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (logger != null) {
            logger.info(TAG,
                    "pre surfaceDestroyed()...");
        }
        if (renderer != null) {
            // Clearing running stops the loop at its next check; the interrupt breaks a pending
            // resumeSignal.acquire, the notifyLock wait or the 200 ms sleep.
            renderer.running = false;

            Thread t = renderer.thread;
            if (t != null) {
                // try to stop the thread as soon as possible
                t.interrupt();
            }
        }
        // Waits until the GL thread has released EGL and exited, so the surface is not torn down
        // while still current on that thread.
        threadStopped.acquireUninterruptibly();
        // Resetting to zero makes the next surface's first surfaceChanged take the start-rendering
        // path.
        surfaceWidth = 0;
        surfaceHeight = 0;
        if (logger != null) {
            logger.info(TAG, "post surfaceDestroyed()");
        }
    }

    /**
     * Calculate the distance of two points
     * 
     * @param event
     *            the touch event
     * @return the distance
     */
    public final float spacing(MotionEvent event) {
        // Uses only pointer indices 0 and 1. Example: (0,0) and (30,40) give 50 with midpoint
        // (15,20); fewer than two pointers return -1 and leave midPoint unchanged.
        if (event.getPointerCount() >= 2) {
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            midPoint.x = (event.getX(0) + event.getX(1)) / 2;
            midPoint.y = (event.getY(0) + event.getY(1)) / 2;

            return (float) Math.sqrt(x * x + y * y);
        }
        return -1;
    }

    /**
     * Calculate the offset according to the zoom value
     * 
     * @param off
     *            offset
     * @param w
     *            the half of the width of the GL view
     * @param z
     *            the current zoom value
     * @return the offset calculated
     */
    public final float clampOffset(float off, float w, float z) {
        // The test (w+off)/z > w is equivalent to off > (z-1)*w, so the offset is bounded by
        // (z-1)*w on each side. Example: w=540, z=2 allows at most 540, so 600 becomes 540 with
        // direction 1; at z=1 any non-zero offset becomes 0.
        zoomDirection = 0;
        if (off >= 0) {
            float distToR = w + off;
            if (distToR / z > w) {
                zoomDirection = 1; // zooming to right
                off = (z - 1) * w;
            }
        } else {
            float distToL = w - off;
            if (distToL / z > w) {
                zoomDirection = -1; // zooming to left
                off = -(z - 1) * w;
            }
        }

        return off;
    }

    public void applyZoom(float newDistance, float oldDistance) {
        // The new zoom is the current zoom times the spacing ratio; zoom mode is entered only with
        // a starting spacing above 10, so the first divisor is non-zero.
        float newZoom = this.zoomScale * newDistance / oldDistance;
        if (newZoom <= 1.0f) {
            // zoom's lower limit is 1.0f
            this.zoomScale = 1.0f;
            // At zoom 1 clampOffset allows no offset, so the pan is reset directly.
            this.panOffset.x = this.panOffset.y = 0;
        } else if (newZoom > 4) {
            // zoom factor's upper limit is 4
            this.panOffset.x = 4 / this.zoomScale * this.panOffset.x;
            this.panOffset.y = 4 / this.zoomScale * this.panOffset.y;
            this.zoomScale = 4;

        } else {
            this.zoomScale = newZoom;

            // The offsets scale with the step so the content at the centre stays put, then the pan
            // below shifts toward the finger midpoint: width 1080, midpoint x 740 and ratio 1.1
            // give (540-740)*0.1 = -20.
            this.panOffset.x = newDistance / oldDistance * this.panOffset.x;
            this.panOffset.y = newDistance / oldDistance * this.panOffset.y;

            float centerX = this.surfaceWidth / 2.0f;
            float centerY = this.surfaceHeight / 2.0f;

            float offset_x = (centerX - midPoint.x)
                    * (newDistance / oldDistance - 1);
            float offset_y = (centerY - midPoint.y)
                    * (newDistance / oldDistance - 1);
            this.pan(offset_x, offset_y);
        }
    }

    public void pan(float offset_x, float offset_y) {
        // the center of the view
        float h = this.surfaceHeight / 2.0f;
        float w = this.surfaceWidth / 2.0f;

        // limit the sum of zooming and panning
        this.panOffset.x += offset_x;
        // x is added but y is subtracted, so panOffset.y moves opposite to screen-y finger motion;
        // both are then clamped against the half-size at the current zoom.
        this.panOffset.y -= offset_y;
        this.panOffset.x = this.clampOffset(this.panOffset.x, w, zoomScale);
        // Clamping y last leaves zoomDirection describing the y axis.
        this.panOffset.y = this.clampOffset(this.panOffset.y, h, zoomScale);
    }

    /**
     * Queue a refresh task and wake the render thread
     */
    public void requestRender() {
        if (renderer != null) {
            // The task runs on the GL thread at the next queue drain; post drops it while the loop
            // is not running.
            renderer.post(new RefreshTask());
            renderer.wake();
        }
    }

    /**
     * Wake the render thread
     */
    public void wakeRenderer() {
        if (renderer != null) {
            renderer.wake();
        }
    }

    public void setConf(ConfInfo conf) {
        if (logger != null) {
            logger.info("confGLViewHandler", "setConf,conf = " + conf);
        }

        this.conf = conf;
        // conf being non-null is one of the conditions RefreshTask and the render loop check
        // before their conference work.
        annotState.apply(conf);
    }

    public void setGD(GestureDetector gd) {
        // Once set, the detector gets every event before the mode machine in onTouch.
        gestureDetector = gd;
    }

    /**
     * Runs on the GL thread when the loop drains the queue, with its work guarded by both
     * conference and conf being set.
     */
    public class RefreshTask implements Runnable {
        @Override
        public void run() {
            if (conference != null && conf != null) {

            }
        }
    }

    /**
     * Run on the thread named GL_Thread; the EGL objects it holds are created, made current and
     * released on that thread.
     */
    public class GlRenderer implements Runnable {
        public Thread thread;
        public EGL10 egl;
        public EGLDisplay display;
        public EGLSurface surface;
        public EGLContext ctx;
        /**
         * Volatile because surfaceDestroyed writes it on the UI thread; it also gates post and
         * wake, which are ignored before the loop starts and after it stops.
         */
        public volatile boolean running = false;

        /**
         * Monitor for wait/notify; its value is set by wake() and cleared by the render loop.
         */
        public AtomicBoolean notifyLock = new AtomicBoolean(true);
        /**
         * Guarded by synchronizing on itself: post appends and the loop drains in FIFO order.
         */
        public ArrayList<Runnable> list = new ArrayList<Runnable>();

        @Override
        public void run() {
            // Stored before threadStarted is released, so surfaceCreated returns only after
            // surfaceDestroyed is able to interrupt this thread.
            this.thread = Thread.currentThread();
            threadStarted.release();

            boolean success = false;

            // Initialize
            egl = (EGL10) EGLContext.getEGL();
            // Each setup step that fails calls releaseEgl and leaves success false, and the thread
            // then takes the failure path below.
            display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
            if (EGL10.EGL_NO_DISPLAY == display) {
                releaseEgl();
             } else {
                int[] ver = new int[2];
                if (!egl.eglInitialize(display, ver)) {
                    releaseEgl();

                } else {
                    EGLConfig[] configs = new EGLConfig[1];
                    int[] cfgCount = new int[1];
                    // Asks for a window-capable config with 8-bit red, green and blue and a 16-bit
                    // depth buffer, and uses the first match.
                    int configSpec[] = { EGL10.EGL_SURFACE_TYPE,
                            EGL10.EGL_WINDOW_BIT, EGL10.EGL_RED_SIZE, 8,
                            EGL10.EGL_GREEN_SIZE, 8, EGL10.EGL_BLUE_SIZE, 8,
                            EGL10.EGL_DEPTH_SIZE, 16, EGL10.EGL_NONE };
                    if (!egl.eglChooseConfig(display, configSpec, configs, 1,
                            cfgCount) || (0 >= cfgCount[0])) {
                        releaseEgl();
                    } else {
                        EGLConfig cfg = configs[0];
                        ctx = egl.eglCreateContext(display, cfg,
                                EGL10.EGL_NO_CONTEXT, null);
                        if (EGL10.EGL_NO_CONTEXT == ctx) {
                            releaseEgl();
                        } else {
                            // If the surface is not valid yet, the thread waits once for 200 ms;
                            // an interrupted sleep is only logged, and the validity check below
                            // decides.
                            if (!getHolder().getSurface().isValid()) {
                                // sleep for 200ms to wait for surface created
                                try{
                                    Thread.sleep(200);
                                }catch (InterruptedException e) {
                                    if (logger != null) {
                                        logger.error(
                                                TAG,
                                                "InterruptedException");
                                    }
                                }
                            }

                            if (getHolder().getSurface().isValid()) {
                                // Binding the context and window surface to this thread means
                                // tasks run by the loop draw with this context.
                                surface = egl.eglCreateWindowSurface(display,
                                        cfg, getHolder(), null);
                                if ((EGL10.EGL_NO_SURFACE != surface)
                                        && egl.eglMakeCurrent(display, surface,
                                                surface, ctx)) {
                                    success = true;
                                } else {
                                    releaseEgl();
                                }
                                
                            } else {
                                releaseEgl();
                            }
                        }
                    }
                }
            }

            if (success) {
                if (conference != null) {
                    // The native render setup runs only after the context is current on this
                    // thread.
                    conference.confRenderInit();
                }
                
                // Lets the first surfaceChanged continue and release resumeSignal.
                initDone.release();

                try {
                    // An interrupt here means the surface was destroyed before it was ever sized,
                    // so the thread cleans up and exits without looping.
                    resumeSignal.acquire();

                    if (conference != null && conf != null) {
                    }
                } catch (InterruptedException e) {
                    releaseEgl();
                    threadStopped.release();
                    return;
                }

                // Set only now, so tasks posted and wakes sent before the first sizing are
                // discarded.
                running = true;
                while (running) {
                    // handle tasks in the queue
                    synchronized (list) {
                        // Tasks run while the list lock is held, so post from another thread
                        // blocks until the drain finishes.
                        while (list.size() > 0) {
                            Runnable r = list.remove(0);
                            r.run();
                        }
                    }

                    // refresh
                    synchronized (notifyLock) {
                        try {
                            // Sleeps until wake() or an interrupt; an interrupt ends the loop. A
                            // wake that came while the queue was drained has set the flag, so it
                            // is not lost.
                            if (!notifyLock.get()) {
                                notifyLock.wait();
                            }
                            // Clearing after each wake folds several wakes between passes into one
                            // pass.
                            notifyLock.set(false);
                        } catch (InterruptedException e) {
                            // The interrupt from surfaceDestroyed ends the loop here, even if
                            // running has not yet been observed as false.
                            break;
                        }
                    }

                    if (conference != null && conf != null) {
                    }
                }
            } else {
                // Released even on failure so the first surfaceChanged does not block; the thread
                // then exits and releases threadStopped.
                initDone.release();
            }

            // EGL is torn down before the permit is released, so surfaceDestroyed returns only
            // once the window surface is no longer used.
            releaseEgl();
            threadStopped.release();
            return;
        }

        public final void releaseEgl() {
            // Safe to call repeatedly: egl is nulled at the end, so later calls return here.
            if (egl == null) {
                return;
            }

            if ((display != null)
                    && (EGL10.EGL_NO_DISPLAY != display)) {
                // Unbinding first lets the surface and context below be destroyed while no longer
                // current.
                egl.eglMakeCurrent(display,
                        EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE,
                        EGL10.EGL_NO_CONTEXT);

                if ((surface != null)
                        && (EGL10.EGL_NO_SURFACE != surface)) {
                    egl.eglDestroySurface(display, surface);
                    surface = null;
                }

                if ((ctx != null)
                        && (EGL10.EGL_NO_CONTEXT != ctx)) {
                    egl.eglDestroyContext(display, ctx);
                    ctx = null;
                }

                // Each handle is nulled after release, so a repeated call skips what is already
                // gone.
                egl.eglTerminate(display);
                display = null;
            }

            egl = null;
        }

        public void post(Runnable r) {
            // While the loop is not running tasks are discarded, not kept; a resize before the
            // first sizing loses its refresh.
            if (this.running) {
                synchronized (list) {
                    list.add(r);
                }
            }
        }

        public void wake() {
            if (this.running) {
                // The flag is set under the same monitor the loop waits on, so a wake arriving
                // between the drain and the wait still causes a pass.
                synchronized (notifyLock) {
                    notifyLock.set(true);
                    notifyLock.notifyAll();
                }
            }
        }
    }
}
